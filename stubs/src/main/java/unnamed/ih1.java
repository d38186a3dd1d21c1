package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.LazyListItemInfo) under its shrunk name ih1: a = the item's index, size = its main-axis size. */
public class ih1 {
    public int a;
    public int size;
}
