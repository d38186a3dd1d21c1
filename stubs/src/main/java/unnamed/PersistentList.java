package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable.PersistentList (inside Compose's runtime): a list that
 * never changes; each change returns a new list, and builder gives a mutable copy.
 */
public abstract class PersistentList extends AbstractList {
    public abstract PersistentList append(Object element);

    public abstract PersistentList insertAt(int index, Object element);

    public abstract PersistentList appendAll(Collection elements);

    public abstract PersistentListBuilder builder();

    public abstract PersistentList filter(ElementFilter predicate);

    @Override
    public abstract PersistentList set(int index, Object element);

    public abstract PersistentList removeAt(int index);
}
