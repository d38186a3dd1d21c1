// Stand-in for Compose (androidx.compose.foundation.layout): WrapContentElement, what it wraps measured at its own size on the axis and placed by the alignment.
package unnamed;

public final class AlignmentModifier extends ViewModifier {
    final FillAxis axis;
    final SwitchLambda alignmentCallback;
    final Object align;

    public AlignmentModifier(FillAxis axis, SwitchLambda alignmentCallback, Object align) {
        this.axis = axis;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    /** The wrapped content may be smaller than the incoming minimum on the axis; the callback places it in the room left. */
    @Override
    long measure(LayoutNode.Chain chain, long c) {
        int minW = axis == FillAxis.Vertical ? Constraints.minWidth(c) : 0;
        int minH = axis == FillAxis.Horizontal ? Constraints.minHeight(c) : 0;
        long size = chain.next(Constraints.create(minW, Constraints.maxWidth(c), minH, Constraints.maxHeight(c)));
        int width = Math.max((int) (size >> 32), Constraints.minWidth(c));
        int height = Math.max((int) size, Constraints.minHeight(c));
        long room = ((long) (width - (int) (size >> 32)) << 32) | ((height - (int) size) & 0xFFFFFFFFL);
        long offset = ((LongValue) alignmentCallback.f(new LongValue(room), null)).a;
        chain.offset((int) (offset >> 32), (int) offset);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
