package unnamed;

/** Stand-in for the semantics sort's traversal-index selector under its shrunk name: i maps a Ceiling to its TraversalIndex (0 when unset). */
public final class fn2 implements a4 {
    public static final fn2 i = new fn2();

    private fn2() {
    }

    @Override
    public Object g(Object value) {
        Object index = ((Ceiling) value).d.f.g(cn2.TraversalIndex);
        return index == null ? 0f : index;
    }
}
