/*
 * Lets subclasses implement a List by supplying only count() and removeAt(index); size() and
 * remove(int) are final and forward to those two.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractCountedList extends AbstractList implements List, bc1 {
    public AbstractCountedList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract Object removeAt(int index);

    public AbstractCountedList(int i) {}
}
