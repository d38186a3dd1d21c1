/*
 * Unlike SimpleArrayMap, this stub has no put: its entries are only read, replaced or removed by
 * index.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection.SimpleArrayMap as EntryIterator walks it: entries by index. */
public class IndexedArrayMap {
    public int size;
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
