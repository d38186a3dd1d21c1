package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) under its shrunk name e8: d = the keys of the items from index b on; c(key) = the index of key, -1 when absent. */
public class e8 {
    public int b;
    public Object d = new Object[0];

    public int c(Object key) {
        Object[] keys = (Object[]) d;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return b + i;
            }
        }
        return -1;
    }
}
