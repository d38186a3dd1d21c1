/*
 * Static steps of a running hashCode: each adds a value's hash to acc and multiplies the sum by
 * multiplier, so chaining them over the fields gives the final hash. Many methods are the same
 * formula under different names and argument orders, so that every caller's name resolves; the
 * subclasses in this package add more aliases. A null object adds 0, and int overflow wraps
 * without error.
 */
package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public class HashUtil {
    /**
     * Package-private rather than private, so the alias classes in this package can extend it and
     * call a, c and mix unqualified.
     */
    HashUtil() {
    }

    /**
     * Long.hashCode folds the high half into the low: for x = 1L << 32 it is 1, so acc 2 and
     * multiplier 31 give 93.
     */
    public static int a(int acc, int multiplier, long x) {
        return (acc + Long.hashCode(x)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int mixObject(Object x, int acc, int multiplier) {
        return c(acc, multiplier, x);
    }

    public static int combine(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, long x) {
        return (acc + Long.hashCode(x)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; with acc 0 and multiplier 31, true
     * yields 38161.
     */
    public static int combineBoolean(int acc, int multiplier, boolean x) {
        return (acc + Boolean.hashCode(x)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long x) {
        return (acc + Long.hashCode(x)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean x) {
        return (acc + Boolean.hashCode(x)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean x) {
        return (acc + Boolean.hashCode(x)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int combineHash(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int combineList(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int e(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int hashObject(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int mixList(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    // Compose UI: the boolean step under the name DialogPolicy calls.
    public static int mix(int acc, int multiplier, boolean x) {
        // Delegates instead of repeating the formula, so it always gives the same result as
        // mixBoolean.
        return mixBoolean(acc, multiplier, x);
    }

    // App UI (uinames): the long step under the name ThemeColors2 calls.
    public static int mix(int acc, int multiplier, long x) {
        return (acc + Long.hashCode(x)) * multiplier;
    }

    // sched: outlined concatenation.
    public static String concat(String first, String second) {
        // Plain Java concatenation: a null argument appears as the text null.
        return first + second;
    }
}
