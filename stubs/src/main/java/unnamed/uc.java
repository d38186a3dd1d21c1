package unnamed;

/** Stand-in for Compose's AnnotatedString under its shrunk name: the plain text g. */
public final class uc implements AnnotatedText {
    public final String g;

    public uc(String g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc && java.util.Objects.equals(((uc) other).g, g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }
}
