package unnamed;

/** Stand-in for a Compose pointer-input change under its shrunk name: the position c (packed offset). */
public final class fa2 {
    public final long c;

    public fa2(long c) {
        this.c = c;
    }
}
