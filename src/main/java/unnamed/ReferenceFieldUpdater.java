/*
 * Compare-and-set helpers for a Synchronizer built on its monitor. Each set method locks the
 * synchronizer, writes the new value only if the field still holds the expected reference, and
 * reports whether it did; setNext and setThread write WaiterNode fields directly without locking.
 */
package unnamed;

public final class ReferenceFieldUpdater extends FieldUpdater {
    @Override // unnamed.FieldUpdater
    public final boolean setValue(Synchronizer synchronizer, Object expected, Object value) {
        synchronized (synchronizer) {
            // The comparison uses != on references, not equals, so an equal but distinct object
            // makes the swap fail.
            if (synchronizer.value != expected) {
                return false;
            }
            synchronizer.value = value;
        }
        return true;
    }

    @Override // unnamed.FieldUpdater
    public final boolean setState(Synchronizer synchronizer, Cancellation cancellation) {
        // The new state is CANCELLED whatever the caller passes; the cancellation argument only
        // names the expected current state.
        Cancellation cancelled = Cancellation.CANCELLED;
        synchronized (synchronizer) {
            if (synchronizer.state != cancellation) {
                return false;
            }
            synchronizer.state = cancelled;
        }
        return true;
    }

    @Override // unnamed.FieldUpdater
    public final boolean setWaiters(Synchronizer synchronizer, WaiterNode waiterNode, WaiterNode waiterNode2) {
        synchronized (synchronizer) {
            if (synchronizer.waiters != waiterNode) {
                return false;
            }
            synchronizer.waiters = waiterNode2;
        }
        return true;
    }

    @Override // unnamed.FieldUpdater
    public final void setNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        waiterNode.next = waiterNode2;
    }

    @Override // unnamed.FieldUpdater
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.thread = thread;
    }
}
