package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb: the sRGB IEC61966-2.1
 * space (primaries of Rec. 709, white D65, the sRGB transfer functions), components 0..1, id 0.
 */
public final class SrgbColorSpace extends ClampRange {
    private static final float[] PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    public SrgbColorSpace() {
        super("sRGB IEC61966-2.1", PRIMARIES, WhitePoint.D65, SrgbColorSpace::fromLinear, SrgbColorSpace::toLinear, 0f, 1f, 0);
    }

    @Override
    public boolean c() {
        return true;
    }

    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double fromLinear(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }
}
