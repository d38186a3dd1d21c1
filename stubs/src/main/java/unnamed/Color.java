package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name Color, below br and BlackColor: BLACK = Color.Black; getColorSpace = Color.colorSpace (every colour of the stand-in is sRGB). */
public final class Color extends BlackColor {
    public static final long BLACK = br.b;

    public Color(long value) {
        super(value);
    }

    public static ColorSpace getColorSpace(long value) {
        return ColorSpaces.SRGB;
    }
}
