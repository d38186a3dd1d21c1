package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVector (inside Compose's runtime): a
 * persistent list of more than 32 elements, given as a trie root of rootShift levels and a tail.
 * Here the elements are kept in one flat array, copied on every change.
 */
public final class PersistentVector extends PersistentList {
    private final Object[] elements;

    /**
     * There is no check that size is above 32, unlike the library's constructor, which requires
     * it.
     */
    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        int tailOffset = ((size - 1) >>> 5) << 5;
        Object[] flat = new Object[size];
        flatten(root, rootShift, flat, 0, tailOffset);
        System.arraycopy(tail, 0, flat, tailOffset, size - tailOffset);
        this.elements = flat;
    }

    private PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    private static int flatten(Object[] node, int shift, Object[] out, int at, int end) {
        if (shift == 0) {
            int count = Math.min(32, end - at);
            System.arraycopy(node, 0, out, at, count);
            return at + count;
        }
        for (int i = 0; i < node.length && node[i] != null && at < end; i++) {
            at = flatten((Object[]) node[i], shift - 5, out, at, end);
        }
        return at;
    }

    /** The persistent list holding exactly these elements (taken, not copied). */
    static PersistentList of(Object[] elements) {
        if (elements.length == 0) {
            return SmallPersistentList.EMPTY;
        }
        return elements.length <= 32 ? new SmallPersistentList(elements) : new PersistentVector(elements);
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        ActionButton.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentList append(Object element) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = element;
        return new PersistentVector(next);
    }

    @Override
    public PersistentList insertAt(int index, Object element) {
        ActionButton.checkPositionIndex(index, elements.length);
        Object[] next = new Object[elements.length + 1];
        System.arraycopy(elements, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(elements, index, next, index + 1, elements.length - index);
        return new PersistentVector(next);
    }

    @Override
    public PersistentList appendAll(Collection added) {
        PersistentListBuilder builder = builder();
        builder.addAll(added);
        return builder.build();
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentList filter(ElementFilter predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object element : elements) {
            if (!predicate.test(element)) {
                kept.add(element);
            }
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentList set(int index, Object element) {
        ActionButton.checkElementIndex(index, elements.length);
        Object[] next = Arrays.copyOf(elements, elements.length);
        next[index] = element;
        return new PersistentVector(next);
    }

    @Override
    public PersistentList removeAt(int index) {
        ActionButton.checkElementIndex(index, elements.length);
        Object[] next = new Object[elements.length - 1];
        System.arraycopy(elements, 0, next, 0, index);
        System.arraycopy(elements, index + 1, next, index, elements.length - index - 1);
        return of(next);
    }

    @Override
    public ListIterator listIterator(int index) {
        ActionButton.checkPositionIndex(index, elements.length);
        return new ListIter(elements, index, elements.length);
    }
}
