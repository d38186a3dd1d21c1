package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Stand-in for kotlinx.collections.immutable's read-only array iterator (inside Compose's runtime): walks elements[0..size) from index; SubListIterator over a read-only view, changes refused. */
public final class ListIter extends SubListIterator {
    public ListIter(Object[] elements, int index, int size) {
        super(Collections.unmodifiableList(Arrays.asList(elements).subList(0, size)), index, 0);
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
