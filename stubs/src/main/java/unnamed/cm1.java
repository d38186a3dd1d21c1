// Stand-in for androidx.collection's empty arrays (collection, not served here)
// under the shrunk name cm1: a = the empty long array LongArrayList starts from.
package unnamed;

public final class cm1 {
    public static final long[] a = new long[0];

    private cm1() {
    }
}
