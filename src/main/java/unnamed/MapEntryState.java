/*
 * A map entry whose setValue changes its own stored value and writes the new value through to the
 * snapshot table's hash map, as long as the key is still there. When the table is writing, the
 * write also updates the table's current slot using the value that slot held before.
 */
package unnamed;

public final class MapEntryState extends ImmutableEntry {
    public final SnapshotRef mapState;
    /**
     * The current value: getValue reads this field rather than the value given to the superclass,
     * so later setValue calls are what readers see.
     */
    public Object value2;

    public MapEntryState(SnapshotRef mapState, Object key, Object value) {
        super(0, key, value);
        this.mapState = mapState;
        this.value2 = value;
    }

    /**
     * Sets the entry's value and writes it through to the backing map.
     */
    @Override
    public final Object setValue(Object newValue) {
        Object current = this.value2;
        this.value2 = newValue;
        SnapshotTable table = (SnapshotTable) mapState.table;
        HashTable map = table.hashTable;
        Object key = this.key;

        // If the key has been removed from the map meanwhile, only the entry's own value changes,
        // and the previous value is still returned.
        if (!map.containsKey(key)) {
            return current;
        }

        boolean writing = table.writing;
        if (writing) {
            if (!writing) {
                Preconditions.impossible();
                return null;
            }
            // The slot's old value is read before the put, and updateSlot then receives its hash,
            // or 0 for null.
            Slot slot = table.slots[table.currentSlot];
            Object oldValue = slot.values[slot.index];
            map.put(key, newValue);
            int oldKeyHash = oldValue != null ? oldValue.hashCode() : 0;
            table.updateSlot(oldKeyHash, map.buckets, oldValue, 0);
        } else {
            map.put(key, newValue);
        }
        // Runs after either branch, so the table's recorded count follows every write-through.
        table.lastModCount = map.modCount;
        return current;
    }

    @Override
    public final Object getValue() {
        return this.value2;
    }
}
