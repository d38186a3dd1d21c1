// Stand-in for Compose (androidx.compose.runtime): the walk of a persistent hash map builder's entries iterator (its builder, path and position).
package unnamed;

public class SnapshotTable {
    public HashTable hashTable;
    public boolean writing;
    public Slot[] slots;
    public int currentSlot;
    public int lastModCount;

    /** Puts the walk back on the key after a write; over the plain HashTable there is no path to rebuild. */
    public void updateSlot(int keyHash, Object buckets, Object key, int shift) {
    }
}
