/*
 * Exposes an ObjectMap as a java.util.Set: queries read through set, and changes go through
 * mutableSet, which holds the same map. Bulk operations report a change by comparing the map's
 * size before and after. retainAll walks the map's metadata words directly so it can remove
 * entries by slot index.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetWrapper implements MutableSetMarker, Set, SetMarker {
    public final ObjectMap set;
    // Same instance as set; used for the mutating operations.
    public final ObjectMap mutableSet;

    public ObjectSetWrapper(ObjectMap map) {
        this.set = map;
        this.mutableSet = map;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    /**
     * Returns true only if the size changed. For example, adding [a, a] to an empty set gives size
     * 1 and true, while adding only elements already present gives false.
     */
    @Override
    public final boolean addAll(Collection elements) {
        // Forces a NullPointerException for a null collection, as the other bulk methods do.
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectMap map = this.mutableSet;
        int before = map.size;
        for (Object element : iterable) {
            map.plusAssign(element);
        }
        return before != map.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!this.set.contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to another object of exactly this class whose underlying map is equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other != null && ObjectSetWrapper.class == other.getClass()
                    && this.set.equals(((ObjectSetWrapper) other).set);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectMap map = this.mutableSet;
        int before = map.size;
        for (Object element : iterable) {
            map.minusAssign(element);
        }
        return before != map.size;
    }

    /**
     * Scans the metadata one 64-bit word, or eight slots, at a time and removes each full slot
     * whose key ListUtils.containsElement does not find in elements.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        ObjectMap map = this.mutableSet;
        Object[] keys = map.keys;
        int before = map.size;
        long[] metadata = map.metadata;
        // last is the index of the final word scanned. With fewer than two words the loop is
        // skipped and the method returns false.
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long w = metadata[i];
                // Skip groups of eight slots that hold no full entry
                if ((~w << 7 & w & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every word before last and 7 for the last. For example, i 0 and
                    // last 2 give ~(-2) = 1, which shifts to 0, so 8; at i == last, ~0 = -1 shifts
                    // to 1, so 7.
                    int groupSize = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // A control byte below 0x80 marks a full slot
                        if ((0xffL & w) < 128L) {
                            // The slot index is the word index times eight plus the byte position,
                            // so word 2, byte 3 gives slot 19.
                            int index = (i << 3) + j;
                            if (!ListUtils.containsElement((Iterable) elements, keys[index])) {
                                map.removeAt(index);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        w >>= 8;
                    }
                    // A short group means the last word was just handled, so the loop ends.
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return before != map.size;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return HexDigits.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return HexDigits.toObjectArray(this);
    }
}
