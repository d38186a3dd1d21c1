package unnamed;

/**
 * A measurable (a layout node's child view, or what a layout modifier node wraps) whose intrinsic
 * sizes are found by measuring it with the asked dimension open: probe gives that measured width or
 * height without changing what it last measured. As a coordinator (h72): e measures, m0 places at a
 * packed position (x high, y low; no layers here), D0's b() lays the layout node's children out again
 * where its measure put them.
 */
abstract class ProbedMeasurable extends LayoutItem implements MeasurableNode {
    abstract int probe(long constraints, boolean wantWidth);

    /** The layout node whose children this measurable's measure places, or null. */
    abstract LayoutNode node();

    /** e is both a measurable's and a coordinator's measure. */
    @Override
    public Placeable e(long constraints) {
        return measure(constraints);
    }

    @Override
    public void m0(long position, float zIndex, ap0 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    @Override
    public ChildrenPlacer D0() {
        return () -> {
            LayoutNode node = node();
            if (node != null) {
                node.onLayout(false, node.getLeft(), node.getTop(), node.getRight(), node.getBottom());
            }
        };
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return probe(Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return probe(Constraints.create(0, Constraints.Infinity, 0, height), true);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return probe(Constraints.create(0, width, 0, Constraints.Infinity), false);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return probe(Constraints.create(0, width, 0, Constraints.Infinity), false);
    }
}
