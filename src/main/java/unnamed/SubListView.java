/*
 * Presents source[offset, end) as a mutable List. Every read adds offset to the caller's index,
 * and every write goes through to source and moves end, while offset stays fixed. Both kind values
 * run the same logic. kind 0 also null-checks collection and array arguments with getClass(), uses
 * ListIndexChecks rather than ListBoundsChecks, and passes 0 rather than 1 to iterators and nested
 * views. subList wraps this view itself, so edits through a nested view reach source through this
 * view and keep both end counters in step. end only follows changes made through these views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class SubListView implements List, bc1 {
    /**
     * Selects the branch in every method. Any value other than 0 takes the default branch and
     * passes 1 onward.
     */
    public final int kind;
    public final List source;
    /**
     * Start of the view in source, inclusive; it is never reassigned after construction.
     */
    public final int offset;
    /**
     * Exclusive end in source. Size is end - offset, and every insert or removal through this view
     * moves end by the number of elements changed.
     */
    public int end;

    /**
     * Stores the range exactly as given; subList runs checkRange before calling this constructor.
     */
    public SubListView(List list, int offset, int end, int kind) {
        this.kind = kind;
        this.source = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        int kind = this.kind;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                // View index 0 is source index offset. With offset 2 and end 5, add(1, x) puts x
                // at source 3 and end becomes 6.
                source.add(index + offset, element);
                this.end++;
                return;
            default:
                source.add(index + offset, element);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    // kind 0 throws NullPointerException here on a null collection before touching
                    // source.
                    collection.getClass();
                    source.addAll(index + offset, collection);
                    int oldEnd = this.end;
                    // end grows by collection.size(), and the method returns true whenever that
                    // size is above zero.
                    this.end = collection.size() + oldEnd;
                    return collection.size() > 0 ? true : changed;
                }
            default:
                {
                    // Skips the null check but otherwise matches kind 0; the size is read only
                    // once.
                    source.addAll(index + offset, collection);
                    int size = collection.size();
                    this.end += size;
                    return size > 0 ? true : changed;
                }
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        List source = this.source;
        int offset = this.offset;
        switch (kind) {
            case 0:
                {
                    // Removal runs from end - 1 down to offset, so each index still names an
                    // element not yet removed. With offset 2 and end 5, it removes source 4, then
                    // 3, then 2.
                    int index = this.end - 1;
                    if (offset <= index) {
                        while (true) {
                            source.remove(index);
                            if (index == offset) {
                                break;
                            }
                            index--;
                        }
                    }
                    // An empty range skips the loop and still leaves end at offset.
                    this.end = offset;
                    return;
                }
            default:
                {
                    int index = this.end - 1;
                    if (offset <= index) {
                        while (true) {
                            source.remove(index);
                            if (index == offset) {
                                break;
                            }
                            index--;
                        }
                    }
                    this.end = offset;
                    return;
                }
        }
    }

    /**
     * Scans source[offset, end) with Intrinsics.areEqual and stops at the first match.
     */
    @Override
    public final boolean contains(Object o) {
        int kind = this.kind;
        boolean found = false;
        List source = this.source;
        int offset = this.offset;
        switch (kind) {
            case 0:
                {
                    int end = this.end;
                    for (; offset < end; offset++) {
                        if (Intrinsics.areEqual(source.get(offset), o)) {
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
            default:
                {
                    int end = this.end;
                    for (; offset < end; offset++) {
                        if (Intrinsics.areEqual(source.get(offset), o)) {
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    for (Object o : collection) {
                        // Each element costs a linear contains scan, and an empty collection
                        // yields true.
                        if (!contains(o)) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
            default:
                for (Object o : collection) {
                    if (!contains(o)) {
                        result = false;
                        break;
                    }
                }
                return result;
        }
    }

    @Override
    public final Object get(int index) {
        int kind = this.kind;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                // The index is checked with this view passed in, not source, then shifted by
                // offset.
                ListIndexChecks.checkElementIndex(index, this);
                return source.get(index + offset);
            default:
                // Performs the same lookup as kind 0, with ListBoundsChecks doing the check.
                ListBoundsChecks.checkElementIndex(index, this);
                return source.get(index + offset);
        }
    }

    @Override
    public final int indexOf(Object o) {
        int kind = this.kind;
        int index = -1;
        List source = this.source;
        int offset = this.offset;
        switch (kind) {
            case 0:
                {
                    int end = this.end;
                    for (int k = offset; k < end; k++) {
                        if (Intrinsics.areEqual(source.get(k), o)) {
                            // The result is relative to the view: with offset 2, a match at source
                            // 4 returns 2.
                            index = k - offset;
                            break;
                        }
                    }
                    return index;
                }
            default:
                {
                    int end = this.end;
                    for (int k = offset; k < end; k++) {
                        if (Intrinsics.areEqual(source.get(k), o)) {
                            index = k - offset;
                            break;
                        }
                    }
                    return index;
                }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                // Empty exactly when end has come back to offset.
                return end == offset;
            default:
                return end == offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Iteration starts at view index 0; SubListIterator receives 0 for kind 0 and 1
                // otherwise.
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        int kind = this.kind;
        List source = this.source;
        int offset = this.offset;
        int index = -1;
        switch (kind) {
            case 0:
                {
                    // Scans from end - 1 back to offset. It returns -1 on an empty range, or when
                    // offset is reached with no match.
                    int k = this.end - 1;
                    if (offset <= k) {
                        for (; !Intrinsics.areEqual(source.get(k), o); k--) {
                            if (k == offset) {
                                return index;
                            }
                        }
                        // k - offset turns the source index into a view index.
                        return k - offset;
                    }
                    return index;
                }
            default:
                {
                    int k = this.end - 1;
                    if (offset <= k) {
                        for (; !Intrinsics.areEqual(source.get(k), o); k--) {
                            if (k == offset) {
                                return index;
                            }
                        }
                        return k - offset;
                    }
                    return index;
                }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new SubListIterator(this, 0, 0);
            default:
                return new SubListIterator(this, 0, 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        int kind = this.kind;
        boolean found = false;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    int end = this.end;
                    // The local offset serves as the cursor while the field stays put; only the
                    // first equal element is removed.
                    for (; offset < end; offset++) {
                        if (Intrinsics.areEqual(source.get(offset), o)) {
                            source.remove(offset);
                            this.end--;
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
            default:
                {
                    int end = this.end;
                    for (; offset < end; offset++) {
                        if (Intrinsics.areEqual(source.get(offset), o)) {
                            source.remove(offset);
                            this.end--;
                            found = true;
                            break;
                        }
                    }
                    return found;
                }
        }
    }

    /**
     * Walks backward like retainAll and removes every element the collection holds, in one pass.
     * Returns true when end moved.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    int end = this.end;
                    // collection.contains runs once per element in range, so the cost depends on
                    // the collection's own lookup.
                    for (int k = end - 1; k >= offset; k--) {
                        if (collection.contains(source.get(k))) {
                            source.remove(k);
                            this.end--;
                        }
                    }
                    // end was captured before the loop, so any removal makes it differ from
                    // this.end.
                    return end != this.end ? true : changed;
                }
            default:
                {
                    int end = this.end;
                    for (int k = end - 1; k >= offset; k--) {
                        if (collection.contains(source.get(k))) {
                            source.remove(k);
                            this.end--;
                        }
                    }
                    return end != this.end ? true : changed;
                }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    int end = this.end;
                    // Walks backward so removals don't shift the indexes still to visit. An empty
                    // collection removes every element in range.
                    int k = end - 1;
                    if (offset <= k) {
                        while (true) {
                            if (!collection.contains(source.get(k))) {
                                source.remove(k);
                                this.end--;
                            }
                            if (k == offset) {
                                break;
                            }
                            k--;
                        }
                    }
                    return end != this.end ? true : changed;
                }
            default:
                {
                    int end = this.end;
                    int k = end - 1;
                    if (offset <= k) {
                        while (true) {
                            if (!collection.contains(source.get(k))) {
                                source.remove(k);
                                this.end--;
                            }
                            if (k == offset) {
                                break;
                            }
                            k--;
                        }
                    }
                    return end != this.end ? true : changed;
                }
        }
    }

    @Override
    public final Object set(int index, Object o) {
        int kind = this.kind;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                // Replaces in place, so end is unchanged; returns the old element that source.set
                // gives back.
                return source.set(index + offset, o);
            default:
                ListBoundsChecks.checkElementIndex(index, this);
                return source.set(index + offset, o);
        }
    }

    @Override
    public final int size() {
        int end;
        int offset;
        switch (kind) {
            case 0:
                end = this.end;
                offset = this.offset;
                break;
            default:
                end = this.end;
                offset = this.offset;
                break;
        }
        // For example, offset 2 and end 5 give a size of 3.
        return end - offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0:
                ListIndexChecks.checkRange(this, fromIndex, toIndex);
                // The nested view's source is this view, so its add or remove calls this view's
                // methods and moves both end counters. fromIndex becomes its offset.
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                ListBoundsChecks.checkRange(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                {
                    array.getClass();
                    // Copying goes through HexDigits.copyToArray with this view as the collection;
                    // kind 0 first throws on a null array.
                    return HexDigits.copyToArray(this, array);
                }
            default:
                return HexDigits.copyToArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // Builds the array through HexDigits.toObjectArray over this view.
                return HexDigits.toObjectArray(this);
            default:
                return HexDigits.toObjectArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0:
                // Starts the iterator at the caller's view index.
                return new SubListIterator(this, index, 0);
            default:
                return new SubListIterator(this, index, 1);
        }
    }

    @Override
    public final boolean add(Object o) {
        int kind = this.kind;
        List source = this.source;
        switch (kind) {
            case 0:
                // Inserts at source index end, then bumps end. With offset 2 and end 5, the
                // element lands at source 5 and the size goes from 3 to 4.
                source.add(end++, o);
                return true;
            default:
                source.add(end++, o);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    // Inserts right after the view's last element, at source index end.
                    source.addAll(this.end, collection);
                    int oldEnd = this.end;
                    this.end = collection.size() + oldEnd;
                    // Returns true when the collection had elements, the same rule as the indexed
                    // addAll.
                    return collection.size() > 0 ? true : changed;
                }
            default:
                {
                    source.addAll(this.end, collection);
                    int size = collection.size();
                    this.end += size;
                    return size > 0 ? true : changed;
                }
        }
    }

    @Override
    public final Object remove(int index) {
        int kind = this.kind;
        int offset = this.offset;
        List source = this.source;
        switch (kind) {
            case 0:
                {
                    ListIndexChecks.checkElementIndex(index, this);
                    // Removes source[index + offset] and shrinks the view by one.
                    Object removed = source.remove(index + offset);
                    this.end--;
                    return removed;
                }
            default:
                {
                    ListBoundsChecks.checkElementIndex(index, this);
                    Object removed = source.remove(index + offset);
                    this.end--;
                    return removed;
                }
        }
    }
}
