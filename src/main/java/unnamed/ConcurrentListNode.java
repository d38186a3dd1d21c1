/*
 * Keeps nodes of a doubly linked list whose next and prev links are read and swapped atomically
 * through two field updaters, so several threads can unlink nodes at the same time. Subclasses
 * decide when a node counts as removed. remove() then joins the nearest live predecessor and
 * successor around it. A next value equal to ConfirmIcon.NO_NEXT marks the tail, and getNext()
 * turns it into null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrentListNode {
    /**
     * Both updaters find the volatile fields below by name, so renaming either field makes class
     * initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    public ConcurrentListNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }

    public final ConcurrentListNode getNext() {
        Object obj = NEXT_UPDATER.get(this);
        if (obj == ConfirmIcon.NO_NEXT) {
            return null;
        }
        return (ConcurrentListNode) obj;
    }

    // Links the nearest live neighbours around this node, retrying while they change underneath
    public final void remove() {
        // The tail has no successor to relink, so calling remove on it returns at once.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            ConcurrentListNode concurrentListNode = (ConcurrentListNode) PREV_UPDATER.get(this);
            while (concurrentListNode != null && concurrentListNode.isRemoved()) {
                concurrentListNode = (ConcurrentListNode) PREV_UPDATER.get(concurrentListNode);
            }
            ConcurrentListNode concurrentListNodeNext = getNext();
            // Removed successors are skipped, but a removed node with no next is kept as the
            // target because the walk has nowhere further to go.
            while (concurrentListNodeNext.isRemoved()) {
                ConcurrentListNode following = concurrentListNodeNext.getNext();
                if (following == null) {
                    break;
                }
                concurrentListNodeNext = following;
            }
            while (true) {
                Object obj = PREV_UPDATER.get(concurrentListNodeNext);
                // If the successor's prev was already cleared, it stays null rather than being
                // pointed back at a predecessor.
                ConcurrentListNode newPrev = obj == null ? null : concurrentListNode;
                do {
                    if (PREV_UPDATER.compareAndSet(concurrentListNodeNext, obj, newPrev)) {
                        if (concurrentListNode != null) {
                            NEXT_UPDATER.set(concurrentListNode, concurrentListNodeNext);
                        }
                        // If either chosen neighbour was removed while the links were written, the
                        // new links may point at a dead node, so the whole search starts again.
                        if ((concurrentListNodeNext.isRemoved() && concurrentListNodeNext.getNext() != null) || (concurrentListNode != null && concurrentListNode.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (PREV_UPDATER.get(concurrentListNodeNext) == obj);
            }
        }
    }
}
