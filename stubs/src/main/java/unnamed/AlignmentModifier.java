// Stand-in for Compose (androidx.compose.foundation.layout): WrapContentElement, what it wraps measured at its own size on the axis and placed by the alignment.
package unnamed;

/**
 * Its node is the first commit's OrientedSizeModifier (the wrap-content node): on the axis (the
 * node's orientation: Vertical keeps the incoming minimum width, Horizontal the minimum height,
 * none for both axes) the wrapped content may be smaller than the incoming minimum, and this
 * element's alignment callback places it in the room left.
 */
public final class AlignmentModifier extends Key2 implements OrientedSizeLambda {
    final FillAxis axis;
    final SwitchLambda alignmentCallback;
    final Object align;

    public AlignmentModifier(FillAxis axis, SwitchLambda alignmentCallback, Object align) {
        this.axis = axis;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public long align(long space, Object layoutDirection) {
        return ((LongValue) alignmentCallback.f(new LongValue(space), null)).a;
    }

    @Override
    public ModifierNode create() {
        OrientedSizeModifier node = new OrientedSizeModifier();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        OrientedSizeModifier wrap = (OrientedSizeModifier) node;
        wrap.orientation = axis == FillAxis.Vertical ? Orientation.Vertical : axis == FillAxis.Horizontal ? Orientation.Horizontal : null;
        wrap.shape = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentModifier && ((AlignmentModifier) o).axis == axis && ((AlignmentModifier) o).align.equals(align);
    }

    @Override
    public int hashCode() {
        return axis.hashCode() * 31 + align.hashCode();
    }
}
