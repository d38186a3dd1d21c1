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

    public static StyleMerger merge(StyleMerger base, StyleKey topStart, StyleKey topEnd, StyleKey bottomEnd, StyleKey bottomStart, int mask) {
        return new StyleMerger((mask & 1) != 0 ? base.topStart : topStart, (mask & 2) != 0 ? base.topEnd : topEnd,
                (mask & 4) != 0 ? base.bottomEnd : bottomEnd, (mask & 8) != 0 ? base.bottomStart : bottomStart);
    }
}
