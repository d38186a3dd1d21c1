/*
 * Holds an array-backed list whose live elements are f[0..h-1]. Every insert grows f first, and
 * removals shift the tail left and null the freed slot so no stale reference stays. Positions
 * passed to a, e and k are not checked here, so callers must keep them within 0..h for inserts and
 * 0..h-1 for k.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/** A growable vector (the other kind of SwitchableList): the elements in f, the count in h. */
public class ListStore1 {
    public Object[] f;
    public int h;

    public ListStore1(int capacity) {
        this.f = new Object[capacity];
    }

    private void grow(int capacity) {
        if (this.f.length < capacity) {
            // Grows to at least twice the old length: length 4 needing 5 becomes 8, and a
            // zero-capacity store needing 1 becomes 1.
            this.f = Arrays.copyOf(this.f, Math.max(capacity, this.f.length * 2));
        }
    }

    public final void a(int index, Object element) {
        grow(this.h + 1);
        Object[] content = this.f;
        if (index != this.h) {
            System.arraycopy(content, index, content, index + 1, this.h - index);
        }
        content[index] = element;
        this.h++;
    }

    public final boolean b(Object element) {
        grow(this.h + 1);
        this.f[this.h] = element;
        this.h++;
        return true;
    }

    public final boolean e(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        grow(this.h + count);
        Object[] content = this.f;
        if (index != this.h) {
            // Opens a gap of count slots at index, then the loop fills it in the collection's
            // iteration order.
            System.arraycopy(content, index, content, index + count, this.h - index);
        }
        int i = index;
        for (Object element : collection) {
            content[i++] = element;
        }
        this.h += count;
        return true;
    }

    public final void g() {
        Arrays.fill(this.f, 0, this.h, null);
        this.h = 0;
    }

    public final boolean h(Object element) {
        return i(element) >= 0;
    }

    public final int i(Object element) {
        Object[] content = this.f;
        for (int i = 0; i < this.h; i++) {
            if (Intrinsics.areEqual(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean j(Object element) {
        int index = i(element);
        if (index < 0) {
            return false;
        }
        k(index);
        return true;
    }

    public final Object k(int index) {
        Object[] content = this.f;
        Object removed = content[index];
        // Removing index 0 from [x, y, z] copies two elements left, sets h to 2 and clears f[2].
        System.arraycopy(content, index + 1, content, index, this.h - index - 1);
        this.h--;
        content[this.h] = null;
        return removed;
    }
}
