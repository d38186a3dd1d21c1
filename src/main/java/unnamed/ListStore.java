package unnamed;

import java.util.Arrays;

/**
 * A growable object list (kind 0 of SwitchableList): the elements in a, the count in b.
 * n and o throw for an index out of the list's elements or insert positions.
 */
public class ListStore {
    public Object[] a;
    public int b;

    public ListStore(int capacity) {
        this.a = new Object[capacity];
    }

    public final boolean a(Object element) {
        int size = this.b;
        if (this.a.length < size + 1) {
            m(size + 1, this.a);
        }
        this.a[size] = element;
        this.b = size + 1;
        return true;
    }

    public final void d() {
        Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }

    public final Object f(int index) {
        if (index < 0 || index >= this.b) {
            n(index);
        }
        return this.a[index];
    }

    public final int g(Object element) {
        Object[] content = this.a;
        for (int i = 0; i < this.b; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean h() {
        return this.b == 0;
    }

    public final boolean j(Object element) {
        int index = g(element);
        if (index < 0) {
            return false;
        }
        k(index);
        return true;
    }

    public final Object k(int index) {
        if (index < 0 || index >= this.b) {
            n(index);
        }
        Object[] content = this.a;
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, this.b - index - 1);
        this.b--;
        content[this.b] = null;
        return removed;
    }

    // Grows to at least capacity, and to at least one and a half times the old length.
    public final void m(int capacity, Object[] old) {
        int length = old.length;
        this.a = Arrays.copyOf(old, Math.max(capacity, length + (length >> 1)));
    }

    public final void n(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
    }

    public final void o(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + this.b);
    }
}
