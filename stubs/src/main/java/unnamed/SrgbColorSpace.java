package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb: the sRGB IEC61966-2.1
 * space (D65), components 0..1; d = toXy (x and y packed as two floats), e = toZ, f = xyzaToColor,
 * a/b = the component's minimum/maximum.
 */
public final class SrgbColorSpace extends ColorSpace {
    /** ColorModel.Rgb: three components, model id 0. */
    public static final long RGB = 3L << 32;

    public SrgbColorSpace() {
        super(0, RGB, "sRGB IEC61966-2.1");
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public float a(int component) {
        return 0f;
    }

    @Override
    public float b(int component) {
        return 1f;
    }

    private static double toLinear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float fromLinear(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (float) Math.max(0.0, Math.min(1.0, v));
    }

    @Override
    public long d(float r, float g, float b) {
        double lr = toLinear(r), lg = toLinear(g), lb = toLinear(b);
        float x = (float) (0.4124 * lr + 0.3576 * lg + 0.1805 * lb);
        float y = (float) (0.2126 * lr + 0.7152 * lg + 0.0722 * lb);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float e(float r, float g, float b) {
        return (float) (0.0193 * toLinear(r) + 0.1192 * toLinear(g) + 0.9505 * toLinear(b));
    }

    @Override
    public long f(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float r = fromLinear(3.2406 * x - 1.5372 * y - 0.4986 * z);
        float g = fromLinear(-0.9689 * x + 1.8758 * y + 0.0415 * z);
        float b = fromLinear(0.0557 * x - 0.2040 * y + 1.0570 * z);
        return ColorSpaces.pack(r, g, b, alpha);
    }
}
