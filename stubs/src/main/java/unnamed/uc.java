package unnamed;

/** Stand-in for Compose's AnnotatedString under its shrunk name: the plain text g. */
public final class uc implements AnnotatedText {
    public final String g;

    public uc(String g) {
        this.g = g;
    }
}
