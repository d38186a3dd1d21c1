package unnamed;

/**
 * A measurable (a layout node's child view, or what a layout modifier node wraps) whose intrinsic
 * sizes are found by measuring it with the asked dimension open: probe gives that measured width or
 * height without changing what it last measured.
 */
abstract class ProbedMeasurable extends LayoutItem implements MeasurableNode {
    abstract int probe(long constraints, boolean wantWidth);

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
