package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlinx.collections.immutable's read-only array iterator (inside Compose's runtime): walks elements[0..size) from index. */
public final class ListIter implements ListIterator {
    private final Object[] elements;
    private final int size;
    private int index;

    public ListIter(Object[] elements, int index, int size) {
        this.elements = elements;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
