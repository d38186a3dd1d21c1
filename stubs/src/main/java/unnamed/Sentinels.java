// Stand-in for androidx.collection (collection, not served here): DELETED marks a
// removed slot of IntSparseArray (SparseArrayCompat).
package unnamed;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
