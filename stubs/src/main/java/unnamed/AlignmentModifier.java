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
}
