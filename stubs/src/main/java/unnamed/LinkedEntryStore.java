package unnamed;

/**
 * Stand-in for the storage of LinkedEntrySet (androidx.collection): values by index, a link word
 * per index with the next index in bits 31..61, and head, the first index (Integer.MAX_VALUE when
 * empty).
 */
public class LinkedEntryStore {
    public long[] links = new long[0];
    public Object[] values = new Object[0];
    public int head = Integer.MAX_VALUE;
}
