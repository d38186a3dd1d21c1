package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class qe2 {
    private qe2() {
    }

    /** String concatenation outlined: first then second. */
    public static String f(String first, String second) {
        return first + second;
    }

    public static int c(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean x) {
        return (acc + Boolean.hashCode(x)) * multiplier;
    }

    public static int e(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }
}
