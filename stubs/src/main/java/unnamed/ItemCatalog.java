package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items' count, keys and content. */
public interface ItemCatalog {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
