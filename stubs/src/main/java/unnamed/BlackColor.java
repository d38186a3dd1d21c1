package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers (value class box and channel functions) under the name some code uses. */
public class BlackColor extends br {
    public static final int stable = 0;
    /** Hash seeds the shrunk code reads before hashing colours (0; h is br.h), and the companion's slot index. */
    public static final int seed = 0;
    public static final int INDEX = 0;
    /** Color.Black (br.b is the same). */
    public static final long value = br.b;
    /** Color.Unspecified, read by Durations under this name. */
    public static final long DEFAULT_DURATION = 16L;

    public BlackColor(long value) {
        super(value);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24)) << 32) & 0xFFFFFFFF00000000L;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color.equals-impl0 under its shrunk name and the other names the code calls. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    /** copy(alpha = alpha) under another name. */
    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
