package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.LazyListState) under its shrunk name mh1:
 * r = its pinned items, handed to the pinnable item (oq.h), which composes in place; j() = the
 * layout info, h() = the first visible item's index.
 */
public class mh1 {
    public Object r;
    public hh1 layoutInfo = new hh1();
    public int firstVisibleItemIndex;

    public hh1 j() {
        return layoutInfo;
    }

    public int h() {
        return firstVisibleItemIndex;
    }
}
