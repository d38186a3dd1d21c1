/*
 * Adds no behaviour; the constructor hands list, index and kind straight to SubListIterator.
 */
package unnamed;

import java.util.List;

/** SubListIterator under another name. */
public final class ListIteratorImpl extends SubListIterator {
    public ListIteratorImpl(List list, int index, int kind) {
        super(list, index, kind);
    }
}
