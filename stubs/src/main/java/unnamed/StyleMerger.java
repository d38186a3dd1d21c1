package unnamed;

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under the name StyleMerger: four corners;
// merge = copy(topStart, topEnd, bottomEnd, bottomStart) where a set mask bit (1, 2, 4, 8 in that order) keeps the base's corner.
public final class StyleMerger implements TokenRef {
    public final StyleKey topStart;
    public final StyleKey topEnd;
    public final StyleKey bottomEnd;
    public final StyleKey bottomStart;

    public StyleMerger(StyleKey topStart, StyleKey topEnd, StyleKey bottomEnd, StyleKey bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public StyleMerger(StyleKey all) {
        this(all, all, all, all);
    }

    /** The outline's corner radii in px over bounds (top-left, top-right, bottom-right, bottom-left; x and y alike), as Path.addRoundRect takes them. */
    public float[] radii(android.graphics.RectF bounds, float density) {
        float min = Math.min(bounds.width(), bounds.height());
        float a = topStart.toPx(min, density);
        float b = topEnd.toPx(min, density);
        float c = bottomEnd.toPx(min, density);
        float d = bottomStart.toPx(min, density);
        return new float[] {a, a, b, b, c, c, d, d};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleMerger)) {
            return false;
        }
        StyleMerger that = (StyleMerger) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    public static StyleMerger merge(StyleMerger base, StyleKey topStart, StyleKey topEnd, StyleKey bottomEnd, StyleKey bottomStart, int mask) {
        return new StyleMerger((mask & 1) != 0 ? base.topStart : topStart, (mask & 2) != 0 ? base.topEnd : topEnd,
                (mask & 4) != 0 ? base.bottomEnd : bottomEnd, (mask & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
