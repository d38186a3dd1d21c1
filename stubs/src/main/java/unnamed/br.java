package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under its shrunk name: a is the value (sRGB: ARGB in the high 32 bits). */
public class br {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Hash seed the shrunk code reads before hashing a colour (0). */
    public static final int h = 0;
    /** Color.Unspecified (16, as BlackColor.DEFAULT_DURATION). */
    public static final long g = 16L;

    public final long a;

    public br(long value) {
        this.a = value;
    }

    /** Two colour values are equal (the value class's equals on its long). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof br && ((br) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return BlackColor.colorToString(a);
    }

    /** Color.alpha, blue, green and red (BlackColor's channel functions) under their shrunk names. */
    public static float d(long color) {
        return BlackColor.alpha(color);
    }

    public static float e(long color) {
        return BlackColor.blue(color);
    }

    public static float g(long color) {
        return BlackColor.green(color);
    }

    public static float h(long color) {
        return BlackColor.red(color);
    }
}
