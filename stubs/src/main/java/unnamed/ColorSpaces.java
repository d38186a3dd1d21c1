package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces and the colour converter of
 * androidx.compose.animation: SRGB = ColorSpaces.Srgb; toVector maps a Color to its four
 * components (red, green, blue, alpha) as an AnimationVector.
 */
public final class ColorSpaces implements Function1 {
    public static final SrgbColorSpace SRGB = new SrgbColorSpace();
    public static final ColorSpaces toVector = new ColorSpaces();

    @Override
    public Object invoke(Object color) {
        long value = ((br) color).a;
        return new AnimationVector(new float[] {BlackColor.red(value), BlackColor.green(value), BlackColor.blue(value), BlackColor.alpha(value)});
    }

    /** An sRGB Color long of the components (0..1): the ARGB int in the high 32 bits. */
    static long pack(float r, float g, float b, float alpha) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255);
        return ((long) argb) << 32;
    }
}
