package unnamed;

/** kotlin.Pair under its shrunk name p32 (f = first, g = second), as the section tabs build them (ComposeLambda kind 6). */
public final class p32 {
    public final Object f;
    public final Object g;

    public p32(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
