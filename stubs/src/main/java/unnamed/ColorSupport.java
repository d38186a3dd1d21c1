package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers under the name SpanStyle uses (br and BlackColor hold them under others). */
public final class ColorSupport extends BlackColor {
    /** Color.Unspecified. */
    public static final long unspecified = br.g;
    /** Hash seed read before hashing a colour (br.h). */
    public static final int stability = br.h;

    private ColorSupport() {
        super(br.g);
    }

    public static boolean same(long first, long second) {
        return br.c(first, second);
    }

    public static String describe(long color) {
        return colorToString(color);
    }
}
