package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class HashUtils extends HashUtil {
    private HashUtils() {
    }

    public static int hashList(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int mix(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    // App UI (uinames): the long step under the name ContextMenuColors calls.
    public static int mixLong(int acc, int multiplier, long x) {
        return mix(acc, multiplier, x);
    }

    // Compose UI (ContentCaptureEvent): the long step under another name.
    public static int hashLong(int acc, int multiplier, long x) {
        return a(acc, multiplier, x);
    }
}
