package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk
 * name: a = itemCount, b = Item(index, key), c = getKey, d = getContentType, e = getIndex(key).
 */
public interface gg1 {
    int a();

    void b(int index, Object key, Composer composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
