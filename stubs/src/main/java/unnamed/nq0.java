package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operations.OpArgs under its shrunk name: c = getInt(i), d = getObject(i). */
public final class nq0 implements ArgumentList {
    private final int[] ints;
    private final Object[] objects;

    public nq0(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int c(int index) {
        return ints[index];
    }

    public Object d(int index) {
        return objects[index];
    }

    /** getObject under the name ArgumentList gives it. */
    @Override
    public Object get(int index) {
        return d(index);
    }
}
