package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterSet: a set of objects in open-addressed slots.
 * values holds the slots; metadata one byte per slot, eight to a long (0x80 empty, 0xFE deleted,
 * 0xFF the sentinel after the last slot, 0x00 to 0x7F a full slot's hash bits), followed by one
 * group more, so a scan of groups 0 to metadata.length - 2 sees every slot.
 */
public final class MutableObjectMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public MutableObjectMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        values = new Object[newCapacity];
        metadata = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
        used = 0;
    }

    private long getByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long b = getByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(values[index], element)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already in. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(old[i]);
                }
            }
        }
        int h = hash(element);
        int index = Integer.remainderUnsigned(h >>> 7, capacity);
        while (getByte(index) < 0x80L) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (getByte(index) == EMPTY) {
            used++;
        }
        values[index] = element;
        setByte(index, h & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        values[index] = null;
        setByte(index, DELETED);
        size--;
        return true;
    }

    public void clear() {
        if (size != 0 || used != 0) {
            init(capacity);
        }
    }
}
