package unnamed;

/** Stand-in for a Compose inline value class over one long (Offset, IntSize, ...) in its boxed form. */
public class LongValue {
    public final long a;
    public final long value;

    public LongValue(long value) {
        this.a = value;
        this.value = value;
    }

    /** Two packed values are the same value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
