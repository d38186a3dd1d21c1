package unnamed;

/** Compare-and-set writes of a Synchronizer's fields and a WaiterNode's links (ReferenceFieldUpdater does them under a lock). */
public abstract class FieldUpdater {
    public abstract boolean setValue(Synchronizer synchronizer, Object expected, Object value);

    public abstract boolean setState(Synchronizer synchronizer, Cancellation cancellation);

    public abstract boolean setWaiters(Synchronizer synchronizer, WaiterNode expected, WaiterNode waiters);

    public abstract void setNext(WaiterNode waiterNode, WaiterNode next);

    public abstract void setThread(WaiterNode waiterNode, Thread thread);
}
