package unnamed;

/** Stand-in for Comparator.thenBy on semantics nodes under its shrunk name: the given order, then ties by node id. */
public final class in2 extends kn0 {
    private final kn0 order;

    public in2(kn0 order) {
        super(3);
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        int r = order.compare(a, b);
        return r != 0 ? r : Integer.compare(((Ceiling) a).g, ((Ceiling) b).g);
    }
}
