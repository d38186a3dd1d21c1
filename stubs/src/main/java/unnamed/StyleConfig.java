package unnamed;

import java.util.List;

// Stand-in for Compose (androidx.compose.foundation.lazy.LazyListMeasureResult) under the name StyleConfig: the layout info hh1 with the visible items, offsets, count and orientation given.
public final class StyleConfig extends hh1 {
    public StyleConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            StyleOptions measureResult, float scrollBackAmount, boolean remeasureNeeded, Brush scope, Typography density,
            int childConstraints, Supplier first, Supplier second, Object visibleItems, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.k = (List) visibleItems;
        this.l = viewportStartOffset;
        this.p = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = (a22) orientation;
    }
}
