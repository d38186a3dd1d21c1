/*
 * Implements java.util.List by forwarding each call to one backing store chosen by kind. For kind
 * 0, most operations are written out directly over the ListStore's array a and count b: growing
 * through m, shifting through kf.o, and reporting bad indexes through o or n. For other kinds,
 * calls go to ListStore1 methods or straight to its array f and count h. Iterators and sublists
 * are ListIteratorImpl and SubListView objects built over this list with a 0/1 selector. Both
 * toArray forms go through HexDigits.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

// List view over one of two backing stores; kind 0 wraps a ListStore, any other kind a ListStore1.
public final class SwitchableList implements List, CountedCollection {
    public final int kind;
    /**
     * Cast on every call to the store type that kind selects. A delegate of the other type fails
     * with ClassCastException on first use.
     */
    public final Object delegate;

    public SwitchableList(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                ListStore list = (ListStore) listStore;
                // Valid insertion indexes are 0..b inclusive, and index == b appends. Anything
                // else goes to list.o, then throw null.
                if (index >= 0) {
                    int i = list.b;
                    if (index <= i) {
                        int i2 = i + 1;
                        Object[] objArr = list.a;
                        // The array grows only when its length is less than the new count. m
                        // receives the required size and the old array.
                        if (objArr.length < i2) {
                            list.m(i2, objArr);
                        }
                        Object[] objArr2 = list.a;
                        int i3 = list.b;
                        // Moves the tail [index, b) up one slot, which is skipped when appending.
                        // For example, with b = 3 and index = 1, slots 1 and 2 move to 2 and 3,
                        // the element goes into slot 1, and b becomes 4.
                        if (index != i3) {
                            kf.o(objArr2, objArr2, index + 1, index, i3);
                        }
                        objArr2[index] = element;
                        // The count rises only after the slot is written, so a failure in growing
                        // or shifting leaves b unchanged.
                        list.b++;
                        break;
                    }
                }
                list.o(index);
                throw null;
            default:
                ((ListStore1) listStore).a(index, element);
                break;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        boolean zE;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                // Throws NullPointerException for a null collection before the index is checked.
                collection.getClass();
                ListStore list = (ListStore) listStore;
                if (index < 0 || index > list.b) {
                    list.o(index);
                    throw null;
                }
                // An empty collection returns false and leaves the store untouched, but only after
                // the index check has passed.
                if (collection.isEmpty()) {
                    zE = false;
                    break;
                } else {
                    int iSize = collection.size() + list.b;
                    Object[] objArr = list.a;
                    if (objArr.length < iSize) {
                        list.m(iSize, objArr);
                    }
                    Object[] objArr2 = list.a;
                    if (index != list.b) {
                        // The tail shifts by collection.size(), making room for all new elements
                        // at once. For example, with b = 4, index = 1 and 2 new items, slots 1..3
                        // move to 3..5.
                        kf.o(objArr2, objArr2, collection.size() + index, index, list.b);
                    }
                    int i = 0;
                    for (Object obj : collection) {
                        int i2 = i + 1;
                        // The counter can go negative only on int overflow, which wq.f0 reports.
                        if (i < 0) {
                            wq.f0();
                            throw null;
                        }
                        objArr2[i + index] = obj;
                        i = i2;
                    }
                    // The count grows by collection.size() after every element is written.
                    list.b += collection.size();
                    zE = true;
                    break;
                }
            default:
                zE = ((ListStore1) listStore).e(index, collection);
                break;
        }
        return zE;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                ((ListStore) listStore).d();
                break;
            default:
                ((ListStore1) listStore).g();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean zH;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                // g returns an index, and a negative value means the element is absent.
                zH = ((ListStore) listStore).g(element) >= 0;
                break;
            default:
                zH = ((ListStore1) listStore).h(element);
                break;
        }
        return zH;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean zH;
        int kind = this.kind;
        Object listStore = this.delegate;
        // Starts true, so an empty collection gives true. The scan stops at the first element the
        // store lacks.
        boolean z = true;
        switch (kind) {
            case 0:
                collection.getClass();
                ListStore list = (ListStore) listStore;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (list.g(it.next()) < 0) {
                        z = false;
                        break;
                    }
                }
                zH = z;
                break;
            default:
                ListStore1 cs = (ListStore1) listStore;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!cs.h(it2.next())) {
                        z = false;
                        break;
                    }
                }
                zH = z;
                break;
        }
        return zH;
    }

    @Override
    public final Object get(int index) {
        Object obj;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                // The bounds check uses this list's size before f reads from the store.
                IndexChecks.a(index, this);
                obj = ((ListStore) listStore).f(index);
                break;
            default:
                IndexChecks1.a(index, this);
                // Reads straight from the backing array f, relying on IndexChecks1 to keep index
                // below h.
                obj = ((ListStore1) listStore).f[index];
                break;
        }
        return obj;
    }

    @Override
    public final int indexOf(Object element) {
        int iG;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                iG = ((ListStore) listStore).g(element);
                break;
            default:
                iG = ((ListStore1) listStore).i(element);
                break;
        }
        return iG;
    }

    @Override
    public final boolean isEmpty() {
        boolean zH;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                zH = ((ListStore) listStore).h();
                break;
            default:
                // Empty means a count h of 0, whatever the array length is.
                zH = ((ListStore1) listStore).h == 0;
                break;
        }
        return zH;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Starts at index 0. The third argument tells ListIteratorImpl which store kind it
                // walks.
                return new ListIteratorImpl(this, 0, 0);
            default:
                return new ListIteratorImpl(this, 0, 1);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                ListStore list = (ListStore) listStore;
                Object[] objArr = list.a;
                // Scans from b - 1 down to 0. A null element is matched with == and any other with
                // element.equals. Searching for a in [a, b, a] returns 2, and a miss ends with -1.
                int size = list.b - 1;
                if (element == null) {
                    while (true) {
                        if (-1 < size) {
                            if (objArr[size] == null) {
                                break;
                            }
                            size--;
                        } else {
                            size = -1;
                            break;
                        }
                    }
                } else {
                    while (true) {
                        if (-1 < size) {
                            if (element.equals(objArr[size])) {
                                break;
                            }
                            size--;
                        } else {
                            size = -1;
                            break;
                        }
                    }
                }
                return size;
            default:
                ListStore1 cs = (ListStore1) listStore;
                // Intrinsics.areEqual covers null on either side, so one loop serves both cases.
                // Like the kind-0 path, it returns the highest matching index or -1.
                int i = cs.h - 1;
                Object[] objArr2 = cs.f;
                while (true) {
                    if (i >= 0) {
                        if (!Intrinsics.areEqual(element, objArr2[i])) {
                            i--;
                        } else {
                            break;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                return i;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListIteratorImpl(this, 0, 0);
            default:
                return new ListIteratorImpl(this, 0, 1);
        }
    }

    @Override
    public final Object remove(int index) {
        Object objK;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                // Checks the index against the list size first, then k removes the element and
                // returns it.
                IndexChecks.a(index, this);
                objK = ((ListStore) listStore).k(index);
                break;
            default:
                IndexChecks1.a(index, this);
                objK = ((ListStore1) listStore).k(index);
                break;
        }
        return objK;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                collection.getClass();
                ListStore list = (ListStore) listStore;
                Iterable iterable = (Iterable) collection;
                // The result comes only from comparing b before and after every j call, so true
                // means at least one element was removed.
                int i = list.b;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    list.j(it.next());
                }
                z = i != list.b;
                break;
            default:
                ListStore1 cs = (ListStore1) listStore;
                z = false;
                // An empty collection returns false without touching the store. Otherwise the
                // result compares h before and after the removals.
                if (!collection.isEmpty()) {
                    int i2 = cs.h;
                    Iterator it2 = collection.iterator();
                    while (it2.hasNext()) {
                        cs.j(it2.next());
                    }
                    z = i2 != cs.h;
                    break;
                }
                break;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        Object listStore = this.delegate;
        boolean z = false;
        switch (kind) {
            case 0:
                collection.getClass();
                ListStore list = (ListStore) listStore;
                int i = list.b;
                Object[] objArr = list.a;
                // Walks from the last index down so that k(i2) only shifts slots already checked.
                // i3 and i2 fall together, and the loop ends after index 0. For example, [x, y, z]
                // retaining {y} removes z, keeps y, removes x, and returns true as b drops from 3
                // to 1.
                int i2 = i - 1;
                if (i2 >= 0) {
                    int i3 = i2;
                    while (true) {
                        if (!collection.contains(objArr[i2])) {
                            list.k(i2);
                        }
                        if (i3 == 0) {
                            break;
                        }
                        i3--;
                        i2--;
                    }
                }
                if (i != list.b) {
                    z = true;
                }
                break;
            default:
                ListStore1 cs = (ListStore1) listStore;
                int i4 = cs.h;
                // Also runs from the end down, so removing an element never skips the one after
                // it.
                for (int i5 = i4 - 1; -1 < i5; i5--) {
                    if (!collection.contains(cs.f[i5])) {
                        cs.k(i5);
                    }
                }
                if (i4 != cs.h) {
                    z = true;
                }
                break;
        }
        return z;
    }

    @Override
    public final Object set(int index, Object element) {
        Object obj;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                IndexChecks.a(index, this);
                ListStore list = (ListStore) listStore;
                // After IndexChecks.a, the index is checked again against b. Out-of-range values
                // go to list.n and then throw.
                if (index < 0 || index >= list.b) {
                    list.n(index);
                    throw null;
                }
                Object[] objArr = list.a;
                // The old value is read before the slot is overwritten, and it is returned as
                // List.set requires.
                Object obj2 = objArr[index];
                objArr[index] = element;
                obj = obj2;
                break;
            default:
                IndexChecks1.a(index, this);
                Object[] objArr2 = ((ListStore1) listStore).f;
                obj = objArr2[index];
                objArr2[index] = element;
                break;
        }
        return obj;
    }

    @Override
    public final int size() {
        int i;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                i = ((ListStore) listStore).b;
                break;
            default:
                i = ((ListStore1) listStore).h;
                break;
        }
        return i;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The range is validated first. The view is then built over this list, not over
                // the store directly.
                IndexChecks.b(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                IndexChecks1.b(this, fromIndex, toIndex);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // Only the kind-0 path checks array for null up front.
                array.getClass();
                return HexDigits.H(this, array);
            default:
                return HexDigits.H(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return HexDigits.G(this);
            default:
                return HexDigits.G(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                return new ListIteratorImpl(this, index, 0);
            default:
                return new ListIteratorImpl(this, index, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean zJ;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                zJ = ((ListStore) listStore).j(element);
                break;
            default:
                zJ = ((ListStore1) listStore).j(element);
                break;
        }
        return zJ;
    }

    @Override
    public final boolean add(Object element) {
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                ((ListStore) listStore).a(element);
                break;
            default:
                ((ListStore1) listStore).b(element);
                break;
        }
        // Returns true for every call, whichever store is used.
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean z;
        int kind = this.kind;
        Object listStore = this.delegate;
        switch (kind) {
            case 0:
                collection.getClass();
                ListStore list = (ListStore) listStore;
                Iterable iterable = (Iterable) collection;
                int i = list.b;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    list.a(it.next());
                }
                // The result compares b before and after the appends, so an empty collection
                // returns false.
                z = i != list.b;
                break;
            default:
                ListStore1 cs = (ListStore1) listStore;
                // Appends by inserting at the current count h through e, which returns the result.
                z = cs.e(cs.h, collection);
                break;
        }
        return z;
    }
}
