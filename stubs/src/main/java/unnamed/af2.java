package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name af2: g = the element it holds. */
public final class af2 {
    public Object g;
}
