package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name LongBox: x and y floats
 * packed in one long (x in the high 32 bits), with Offset's static helpers on the packed form.
 */
public final class LongBox extends LongValue {
    public final long packedValue;

    public LongBox(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return RectF2.pack(x, y);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset equals on the packed form. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    /** Offset plus. */
    public static long e(long first, long second) {
        return plus(first, second);
    }

    /** Offset toString. */
    public static String g(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }
}
