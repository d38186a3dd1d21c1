package unnamed;

/** Stand-in for Compose's AnnotatedString under its shrunk name: the plain text g. */
public final class uc {
    public final String g;

    public uc(String g) {
        this.g = g;
    }
}
