package unnamed;

/** Stand-in for Compose's TextRange under its shrunk name: start and end packed in b (start high, end low). */
public final class p23 {
    public final long b;

    public p23(long b) {
        this.b = b;
    }
}
