package unnamed;

// Stand-in for Compose (androidx.compose.foundation.lazy.LazyListState) under the name StyleResult: mh1 with its first visible item and offset set; saver = its Saver.
public class StyleResult extends mh1 {
    public static final SavedStateRegistry saver = new SavedStateRegistry();

    public StyleResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
