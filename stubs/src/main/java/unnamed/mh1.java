package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.LazyListState) under its shrunk name mh1:
 * r = its pinned items, handed to the pinnable item (oq.h), which composes in place; j() = the
 * layout info, h() = the first visible item's index, i() = its scroll offset, c() = whether it can
 * scroll forward, l() = scrollToItem.
 */
public class mh1 {
    public Object r;
    public hh1 layoutInfo = new hh1();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;

    public hh1 j() {
        return layoutInfo;
    }

    public int h() {
        return firstVisibleItemIndex;
    }

    public int i() {
        return firstVisibleItemScrollOffset;
    }

    public boolean c() {
        return canScrollForward;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public static Object l(mh1 state, int index, o30 cont) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
