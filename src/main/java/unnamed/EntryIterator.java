/*
 * Walks an IndexedArrayMap by position and acts as both the iterator and the one Map.Entry that
 * each next call hands back. next moves index forward and marks the entry valid. The entry methods
 * then read or write the slot at index through keyAt, valueAt and setValueAt. remove deletes that
 * slot and steps index and end back, so iteration keeps pace with the smaller map. Entry methods
 * used before next, or after remove, report through Preconditions.unsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIterator implements Iterator, Map.Entry {
    /**
     * True only after next and before the following remove; it gates every entry method and remove
     * itself.
     */
    public boolean entryValid;
    public final IndexedArrayMap map;

    public EntryIterator(IndexedArrayMap map) {
        this.map = map;
        // end is the last position, so an empty map gives end -1, and hasNext is false at once
        // because index starts at -1.
        this.end = map.size - 1;
        this.index = -1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this.entryValid) {
            boolean z = obj instanceof Map.Entry;
            if (z) {
                Map.Entry entry = (Map.Entry) obj;
                if (Intrinsics.areEqual(entry.getKey(), this.map.keyAt(this.index)) && Intrinsics.areEqual(entry.getValue(), this.map.valueAt(this.index))) {
                    return true;
                }
                return false;
            }
            return false;
        }
        Preconditions.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        Preconditions.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        Preconditions.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int hashCode;
        if (this.entryValid) {
            Object key = this.map.keyAt(this.index);
            Object value = this.map.valueAt(this.index);
            int hashCode2 = 0;
            if (key == null) {
                hashCode = 0;
            } else {
                hashCode = key.hashCode();
            }
            if (value != null) {
                hashCode2 = value.hashCode();
            }
            // Follows the Map.Entry hash rule: key hash XOR value hash, with a null side counting
            // as 0.
            return hashCode ^ hashCode2;
        }
        Preconditions.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            // Returns the same object each time, so an entry kept by a caller reads whichever slot
            // index points to later.
            return this;
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.entryValid) {
            this.map.removeAt(this.index);
            // Example: size 3 gives end 2; removing at index 1 leaves index 0 and end 1, so the
            // next call visits position 1 again.
            this.index--;
            this.end--;
            this.entryValid = false;
            return;
        }
        // Reached by a second remove in a row, or by remove before any next.
        throw new IllegalStateException();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, obj);
        }
        Preconditions.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((Object) getKey()) + "=" + getValue();
    }

    public int end;
    public int index;
}
