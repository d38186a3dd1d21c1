package unnamed;

/** Stand-in for the ripple's colour producer under its shrunk name l60: kind 0 is the colour of owner's ripple; no members are called through it. */
public final class l60 {
    public final int kind;
    public final m60 owner;

    public l60(int kind, m60 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
