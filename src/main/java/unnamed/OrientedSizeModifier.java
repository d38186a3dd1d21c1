/*
 * Layout modifier that measures its child with one minimum constraint relaxed according to
 * orientation. It then reports a size fitted back into the incoming bounds and places the child
 * through a PlacementBlock.
 */
package unnamed;

public final class OrientedSizeModifier extends ModifierNode implements LayoutModifier {
    public Orientation orientation;
    public OrientedSizeLambda shape;

    @Override
    public final Result measure(final ParagraphFactory paragraphFactory, MeasurableNode constraints, long bounds) {
        // Only the axis matching the orientation keeps its minimum size
        int minWidth = orientation != Orientation.Vertical ? 0 : ConstraintsUtil.minWidth(bounds);
        int minHeight = orientation == Orientation.Horizontal ? ConstraintsUtil.minHeight(bounds) : 0;
        final Buffer2 placeable = constraints.measure(ConstraintsFactory.create(minWidth, ConstraintsUtil.maxWidth(bounds), minHeight, ConstraintsUtil.maxHeight(bounds)));
        final int fit = ContactsKt.fit(placeable.width, ConstraintsUtil.minWidth(bounds), ConstraintsUtil.maxWidth(bounds));
        final int measure = ContactsKt.fit(placeable.height, ConstraintsUtil.minHeight(bounds), ConstraintsUtil.maxHeight(bounds));
        final PlacementBlock placementBlock = new PlacementBlock(this, fit, placeable, measure, paragraphFactory);
        return paragraphFactory.layout(fit, measure, EmptyErrors.Empty, placementBlock);
    }
}
