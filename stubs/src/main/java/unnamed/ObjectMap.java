// Stand-in for androidx.collection.MutableScatterSet (collection, not served here), and with values for MutableScatterMap: keys in slots,
// metadata one control byte a slot (below 0x80 full, 0x80 empty), eight to a word, the last word
// holding seven as in a scatter set; lookups scan the slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectMap {
    public Object[] keys;
    public long[] metadata;
    public int size;
    /** The values when used as a map (MutableScatterMap): values[i] belongs to keys[i]. */
    public Object[] values;

    public ObjectMap() {
        keys = new Object[7];
        metadata = emptyMetadata(7);
    }

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    private boolean isFull(int index) {
        // A full slot's control byte is 0 here, not the hash bits the library stores, as nothing
        // is hashed.
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setFull(int index, boolean full) {
        int shift = (index & 7) << 3;
        long word = metadata[index >> 3] & ~(0xFFL << shift);
        metadata[index >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    final int indexOf(Object element) {
        // A linear scan of every slot, unlike the library's hash probing.
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** The first full slot at or after index, or -1. */
    final int nextFull(int index) {
        for (int i = index; i < keys.length; i++) {
            if (isFull(i)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < keys.length && isFull(slot)) {
            slot++;
        }
        if (slot == keys.length) {
            Object[] oldKeys = keys;
            keys = new Object[oldKeys.length * 2 + 1];
            metadata = emptyMetadata(keys.length);
            for (int i = 0; i < oldKeys.length; i++) {
                keys[i] = oldKeys[i];
                setFull(i, true);
            }
        }
        keys[slot] = element;
        setFull(slot, true);
        size++;
        return true;
    }

    /** Adds an invalidation entry (the same as add). */
    public final void addEntry(Entry entry) {
        add(entry);
    }

    public final void plusAssign(Object element) {
        add(element);
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void minusAssign(Object element) {
        remove(element);
    }

    public final void removeAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        // A freed slot goes back to empty (0x80), where the library marks it deleted.
        setFull(index, false);
        size--;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean containsKey(Object key) {
        return contains(key);
    }

    /** The value put for key, or null. */
    public final Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 && values != null && index < values.length ? values[index] : null;
    }

    public final void put(Object key, Object value) {
        add(key);
        int index = indexOf(key);
        if (values == null || values.length < keys.length) {
            values = values == null ? new Object[keys.length] : Arrays.copyOf(values, keys.length);
        }
        values[index] = value;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        Arrays.fill(keys, null);
        values = null;
        metadata = emptyMetadata(keys.length);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectMap) || ((ObjectMap) other).size != size) {
            return false;
        }
        // Only keys are compared; the library's ScatterMap equals also compares values.
        for (int i = nextFull(0); i >= 0; i = nextFull(i + 1)) {
            if (!((ObjectMap) other).contains(keys[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = nextFull(0); i >= 0; i = nextFull(i + 1)) {
            hash += Objects.hashCode(keys[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = nextFull(0); i >= 0; i = nextFull(i + 1)) {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            builder.append(keys[i] == this ? "(this)" : keys[i]);
        }
        return builder.append(']').toString();
    }
}
