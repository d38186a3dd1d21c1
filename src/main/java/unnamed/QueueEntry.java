/*
 * Stores a key and value for an EntryQueue; the constructor takes the index before them, and only
 * index and owner stay mutable.
 */
package unnamed;

public final class QueueEntry {
    public final EntryQueue queue;
    public final Object key;

    public Modifier3 owner;
    public final Object value;
    public int index;

    public QueueEntry(EntryQueue entryQueue, int i, Object obj, Object obj2) {
        this.queue = entryQueue;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
