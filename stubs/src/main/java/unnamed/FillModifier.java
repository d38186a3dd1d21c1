package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement under the name FillModifier (see bl0). */
public class FillModifier extends bl0 implements LayoutModifier {
    FillModifier(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }

    /** As a layout node (FillNode): measures the child at the filled size and places it at the start. */
    @Override
    public Result measure(ParagraphFactory scope, MeasurableNode measurable, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (!Float.isNaN(fillWidth) && maxW != Constraints.Infinity) {
            minW = maxW = Math.max(minW, Math.round(maxW * fillWidth));
        }
        if (!Float.isNaN(fillHeight) && maxH != Constraints.Infinity) {
            minH = maxH = Math.max(minH, Math.round(maxH * fillHeight));
        }
        Placeable placeable = measurable.performMeasure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, EmptyErrors.Empty, placementScope -> {
            g72.m((g72) placementScope, (Buffer2) placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
