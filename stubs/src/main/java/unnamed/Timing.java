package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's companion and value-class helpers under the name Timing; the work is BlackColor's. */
public final class Timing {
    /** Color.Black and Color.Transparent. */
    public static final long black = br.b;
    public static final long transparent = 0L;
    /** Stability and hash seed constants the shrunk code reads before comparing or hashing colours (0). */
    public static final int STABILITY = 0;
    public static final int hashSeed = 0;

    private Timing() {
    }

    public static boolean equal(long a, long b) {
        return BlackColor.c(a, b);
    }

    public static boolean isSame(long a, long b) {
        return BlackColor.c(a, b);
    }

    public static String format(long color) {
        return BlackColor.colorToString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return BlackColor.copy(alpha, color);
    }
}
