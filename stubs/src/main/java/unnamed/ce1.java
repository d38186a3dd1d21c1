package unnamed;

/** Stand-in for requireOwner under its shrunk holder name: the owner a node is attached to. */
public final class ce1 {
    private ce1() {
    }

    public static Object a(Object node) {
        Object owner = ((zd1) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
