package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name
 * (fillMaxWidth/fillMaxHeight/fillMaxSize): what it wraps gets that share of the incoming maximum.
 */
public class bl0 extends ViewModifier {
    final float fillWidth;
    final float fillHeight;

    bl0(float fillWidth, float fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    long measure(LayoutNode.Chain chain, long c) {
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
        return chain.next(Constraints.create(minW, maxW, minH, maxH));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bl0 && Float.compare(((bl0) o).fillWidth, fillWidth) == 0 && Float.compare(((bl0) o).fillHeight, fillHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fillWidth) * 31 + Float.hashCode(fillHeight);
    }
}
