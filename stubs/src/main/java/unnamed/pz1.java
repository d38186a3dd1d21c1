package unnamed;

/** Stand-in for Compose's Offset (a packed x/y long) under its shrunk name. */
public final class pz1 {
    public final long a;

    public pz1(long a) {
        this.a = a;
    }
}
