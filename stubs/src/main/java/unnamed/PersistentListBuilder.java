package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (inside Compose's runtime):
 * a mutable copy of a persistent list (given as the list, its trie root, tail and root shift);
 * build makes the persistent list of what it holds.
 */
public final class PersistentListBuilder {
    private final ArrayList<Object> elements;

    public PersistentListBuilder(PersistentList list, Object[] root, Object[] tail, int rootShift) {
        this.elements = new ArrayList<>(list);
    }

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean addAll(Collection added) {
        return elements.addAll(added);
    }

    public PersistentList build() {
        return PersistentVector.of(elements.toArray());
    }
}
