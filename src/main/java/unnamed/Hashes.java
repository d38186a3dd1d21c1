package unnamed;

/**
 * The shared hash steps (HashUtil) under the name SpanStyle.hashCode calls.
 */
public final class Hashes extends HashUtil {
    private Hashes() {
    }

    // A long field's hash added to the running total, times the multiplier.
    public static int mixLong(int acc, int multiplier, long x) {
        return a(acc, multiplier, x);
    }
}
