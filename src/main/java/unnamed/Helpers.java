package unnamed;

/** HashUtil under another name: the outlined pieces of data-class hashCode. */
public final class Helpers extends HashUtil {
    private Helpers() {
    }

    // App UI (uinames): the long step under the name SevenLongRecord calls.
    public static int hashLong(int acc, int multiplier, long x) {
        return mix(acc, multiplier, x);
    }
}
