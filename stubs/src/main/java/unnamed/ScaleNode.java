package unnamed;

/**
 * Stand-in for a modifier node of androidx.compose.foundation.layout (FillNode) holding a fill axis t
 * and a fraction u (ScaleModifierElement creates and updates it): on its axis what it wraps is
 * measured at that share of the incoming maximum (where that maximum is bounded) and placed at the
 * start.
 */
public class ScaleNode extends ModifierNode implements LayoutModifier {
    public FillAxis t;
    public float u;

    @Override
    public Result measure(ParagraphFactory scope, MeasurableNode measurable, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (t != FillAxis.Vertical && maxW != Constraints.Infinity) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * u)));
        }
        if (t != FillAxis.Horizontal && maxH != Constraints.Infinity) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * u)));
        }
        Placeable placeable = measurable.performMeasure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, EmptyErrors.Empty, placementScope -> {
            g72.l((g72) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
