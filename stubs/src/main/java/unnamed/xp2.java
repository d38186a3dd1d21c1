package unnamed;

/** Stand-in for the cache of an app icon under its shrunk holder xp2: b is filled by the call that builds the icon (Outlined.TableChart). */
public final class xp2 {
    public static b51 b;

    private xp2() {
    }

    // ScreenContentLambda: Compose's TextRange(start, end), packed start high, end low
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
