package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.LazyListState) under its shrunk name mh1: r = its pinned items, handed to the pinnable item (oq.h), which composes in place. */
public class mh1 {
    public Object r;
}
