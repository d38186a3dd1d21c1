/*
 * An immutable list held in one flat array. Each change copies the array into a new instance and
 * leaves the original untouched. The operations here let the array reach at most 32 elements. A
 * change that would go past 32 returns a PersistentVector instead, with a full 32-element array
 * followed by a fresh 32-slot tail holding the overflow. Larger bulk additions go through a
 * builder seeded with this array. Results that become empty return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends PersistentList {
    /**
     * Shared empty instance that removeAt and filter return instead of allocating new empty lists.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    /**
     * No method here writes into this array; every change copies it first, so instances can share
     * it.
     */
    public final Object[] elements;

    public SmallPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int size() {
        return elements.length;
    }

    @Override
    public final PersistentList append(Object element) {
        Object[] elements = this.elements;
        // For example, 31 elements copy into a 32-element small list, while 32 elements go to the
        // vector branch.
        if (elements.length < 32) {
            Object[] newElements = Arrays.copyOf(elements, elements.length + 1);
            newElements[elements.length] = element;
            return new SmallPersistentList(newElements);
        }

        // Convert to vector
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(
                elements,
                tail,
                elements.length + 1,
                0
        );
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        Object[] elements = this.elements;
        // The index may equal size; inserting at the end is just an append.
        ActionButton.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return append(element);
        }

        Object[] newElements;
        if (elements.length < 32) {
            newElements = new Object[elements.length + 1];
            // Copies the part before index unchanged, then shifts the rest one place right; for
            // example, inserting x at 1 into [a, b, c] gives [a, x, b, c].
            ByteArrays.copyIntoWithDefaults(elements, newElements, 0, index, 6);
            ByteArrays.copyInto(elements, newElements, index + 1, index, elements.length);
            newElements[index] = element;
            return new SmallPersistentList(newElements);
        }

        // With 32 elements, the shifted copy keeps 32 elements, so the old last element drops off.
        // For example, inserting at 0 puts x at 0 and old elements 0 to 30 at 1 to 31; old element
        // 31 then starts the vector's tail.
        newElements = Arrays.copyOf(elements, elements.length);
        ByteArrays.copyInto(elements, newElements, index + 1, index, elements.length - 1);
        newElements[index] = element;

        Object overflow = elements[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        return new PersistentVector(
                newElements,
                tail,
                elements.length + 1,
                0
        );
    }

    @Override
    public final PersistentList appendAll(Collection elements) {
        Object[] existingElements = this.elements;
        int newSize = existingElements.length + elements.size();

        // When the result still fits in 32, the elements are copied in one pass, in the
        // collection's iteration order.
        if (newSize <= 32) {
            Object[] newElements = Arrays.copyOf(existingElements, existingElements.length + elements.size());
            int index = existingElements.length;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                newElements[index++] = element;
            }
            return new SmallPersistentList(newElements);
        }

        // Past 32 elements, a builder seeded with this list's array takes the elements and builds
        // the result.
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, elements, 0);
    }

    @Override
    public final PersistentList filter(ElementFilter predicate) {
        Object[] elements = this.elements;
        Object[] buffer = elements;
        int size = elements.length;

        int index = elements.length; //< kept count; after the first removal, where to put the next kept element
        boolean shared = true;

        int i = 0;
        while (i < size) {
            Object element = elements[i];
            if ((boolean) predicate.test(element)) {
                if (shared) {
                    shared = false;
                    buffer = Arrays.copyOf(elements, elements.length);
                    index = i;
                }
            } else {
                if (!shared) {
                    buffer[index] = element;
                    index++;
                }
            }
            i++;
        }

        // index still equals the length only when nothing was removed, so the same instance comes
        // back.
        if (index == elements.length) return this;
        // Every element was removed.
        if (index == 0) return EMPTY;
        return new SmallPersistentList(ByteArrays.copyOfRange(buffer, 0, index));
    }

    @Override
    public final Object get(int index) {
        Object[] elements = this.elements;
        ActionButton.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public final PersistentList set(int index, Object element) {
        Object[] elements = this.elements;
        ActionButton.checkElementIndex(index, elements.length);
        // The whole array is copied even for a single changed slot, leaving this instance
        // unchanged.
        Object[] newElements = Arrays.copyOf(elements, elements.length);
        newElements[index] = element;
        return new SmallPersistentList(newElements);
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] elements = this.elements;
        ActionButton.checkElementIndex(index, elements.length);
        // Removing the only element yields the shared empty list.
        if (elements.length == 1) return EMPTY;
        Object[] newElements = Arrays.copyOf(elements, elements.length - 1);
        // copyOf drops the last slot, then the elements after index shift one left over it; for
        // example, removing index 1 from [a, b, c] gives [a, b], then [a, c].
        ByteArrays.copyInto(elements, newElements, index, index + 1, elements.length);
        return new SmallPersistentList(newElements);
    }

    @Override
    public final int indexOf(Object element) {
        return ByteArrays.indexOf(elements, element);
    }

    /**
     * Scans from the end; null is matched with ==, and any other value through the argument's
     * equals.
     */
    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        if (element == null) {
            int index = elements.length - 1;
            while (index >= 0) {
                if (elements[index] == null) return index;
                index--;
            }
        } else {
            int index = elements.length - 1;
            while (index >= 0) {
                if (element.equals(elements[index])) return index;
                index--;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        ActionButton.checkPositionIndex(index, elements.length);
        // The iterator reads this list's array from the given start position; the start may equal
        // size.
        return new ListIter(elements, index, elements.length);
    }
}
