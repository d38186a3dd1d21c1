// Stand-in for Compose (androidx.compose.runtime): a persistent hash map builder as a plain HashMap, with its root (buckets) and its count of changes.
package unnamed;

import java.util.HashMap;

public class HashTable extends HashMap {
    public Object buckets;
    public int modCount;
}
