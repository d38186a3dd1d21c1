/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, so get and put find a slot
 * by binary search over the first size entries. A deleted entry keeps its key but holds
 * Sentinels.DELETED as its value. get reports such entries as null, and put may reuse the slot.
 * Capacities come from (1 << shift) - 12 bytes divided by four.
 */
package unnamed;

import java.util.Arrays;

public final class IntSparseArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntSparseArray() {
        // Smallest allocation-friendly size of at least 40 bytes
        int shift = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (shift >= 32) {
                break;
            }
            // shift 4 gives 4, shift 5 gives 20 and shift 6 gives 52, the first result of at least
            // 40.
            bytes = (1 << shift) - 12;
            if (40 <= bytes) {
                break;
            }
            shift++;
        }
        // 52 / 4 gives a starting capacity of 13 keys and values.
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final IntSparseArray clone() {
        try {
            IntSparseArray intSparseArray = (IntSparseArray) super.clone();
            // The arrays are copied so inserts into the clone leave this map unchanged, but the
            // stored value objects are shared.
            intSparseArray.keys = (int[]) this.keys.clone();
            intSparseArray.values = (Object[]) this.values.clone();
            return intSparseArray;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int key) {
        Object value;
        int index = HexDigits.binarySearch(this.keys, this.size, key);
        // A missing key, a deleted slot and a stored null all yield null.
        return (index < 0 || (value = this.values[index]) == Sentinels.DELETED) ? null : value;
    }

    public final void put(int key, Object value) {
        int index = HexDigits.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // ~index recovers the insertion point. For example, key 4 in keys [2, 5, 9] gives 1.
        int insertAt = ~index;
        int size = this.size;
        // Taken when appending past the last entry or inserting before a live entry, which needs a
        // free slot and a shift.
        if (insertAt >= size || this.values[insertAt] != Sentinels.DELETED) {
            if (size >= this.keys.length) {
                // Grow to the next allocation-friendly size
                int bytes = (size + 1) * 4;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (bytes <= candidate) {
                        bytes = candidate;
                        break;
                    }
                }
                int capacity = bytes / 4;
                this.keys = Arrays.copyOf(this.keys, capacity);
                this.values = Arrays.copyOf(this.values, capacity);
            }
            int count = this.size;
            if (count - insertAt != 0) {
                int[] keyArray = this.keys;
                ByteArrays.copyInts(keyArray, keyArray, insertAt + 1, insertAt, count);
                Object[] valueArray = this.values;
                ByteArrays.copyObjects(valueArray, valueArray, insertAt + 1, insertAt, this.size);
            }
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            this.size++;
            return;
        }
        // The slot at the insertion point holds DELETED, so it is overwritten in place with no
        // shift and size stays the same. With 5 deleted in [2, 5, 9], put(4) turns key 5 into 4
        // and the keys stay sorted.
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
    }

    public final Object valueAt(int index) {
        Object[] valueArray = this.values;
        // Unlike get, this returns Sentinels.DELETED itself for a deleted slot.
        if (index < valueArray.length) {
            return valueArray[index];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        // Sizes the builder for about 28 characters per entry.
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        int total = this.size;
        for (int i = 0; i < total; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object value = valueAt(i);
            // Prevents endless recursion when the map holds itself as a value.
            if (value == this) {
                sb.append("(this Map)");
            } else {
                sb.append(value);
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
