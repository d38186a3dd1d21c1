// Stand-in for androidx.collection.ScatterSet: the open-addressed hash set's metadata words a (a byte a slot, below 128 when full) and elements b.
package unnamed;

public class ScatterSet {
    public long[] a;
    public Object[] b;
}
