/*
 * Narrows incoming constraints to its dp bounds before measuring the chain; unlike foundation,
 * where size and weight are separate modifiers, one element carries both.
 */
package unnamed;

/**
 * Stand-in for the size modifiers of androidx.compose.foundation.layout: width/height/size/
 * sizeIn/heightIn (dp; NaN leaves a bound as given), and a weight given to a Row or Column.
 * fillMaxWidth/fillMaxSize are the first commit's fill elements (LayoutModifiers, ScaleNode).
 */
final class SizeModifier extends ViewModifier {
    final float minWidth;
    final float maxWidth;
    final float minHeight;
    final float maxHeight;
    final float weight;

    SizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight, float weight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.weight = weight;
    }

    static SizeModifier size(float width, float height) {
        return new SizeModifier(width, width, height, height, Float.NaN);
    }

    static SizeModifier weight(float weight) {
        return new SizeModifier(Float.NaN, Float.NaN, Float.NaN, Float.NaN, weight);
    }

    @Override
    long measure(LayoutNode.Chain chain, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (!Float.isNaN(maxWidth)) {
            maxW = clamp(chain.toPx(maxWidth), Constraints.minWidth(c), maxW);
            minW = Math.min(minW, maxW);
        }
        if (!Float.isNaN(minWidth)) {
            minW = clamp(chain.toPx(minWidth), minW, maxW);
        }
        if (!Float.isNaN(maxHeight)) {
            maxH = clamp(chain.toPx(maxHeight), Constraints.minHeight(c), maxH);
            minH = Math.min(minH, maxH);
        }
        if (!Float.isNaN(minHeight)) {
            minH = clamp(chain.toPx(minHeight), minH, maxH);
        }
        return chain.next(Constraints.create(minW, maxW, minH, maxH));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /**
     * The bare Float weight is the parent data; foundation wraps weight with a fill flag in
     * RowColumnParentData.
     */
    @Override
    Object parentData(Object inner) {
        return Float.isNaN(weight) ? inner : (Object) weight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeModifier)) {
            return false;
        }
        SizeModifier s = (SizeModifier) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxHeight, maxHeight) == 0 && Float.compare(s.weight, weight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {minWidth, maxWidth, minHeight, maxHeight, weight});
    }
}
