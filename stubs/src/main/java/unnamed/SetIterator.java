// Stand-in for androidx.collection's MutableScatterSet iterator (collection, not served here): the
// full slots of an ObjectSetWrapper's map in slot order; remove drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final ObjectMap map;
    private int next;
    private int current = -1;

    public SetIterator(ObjectSetWrapper wrapper) {
        this.map = wrapper.mutableSet;
        this.next = map.nextFull(0);
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        next = map.nextFull(current + 1);
        return map.keys[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(current);
        current = -1;
    }
}
