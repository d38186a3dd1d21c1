package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name ClampRange (sg2 and lr
 * are its shrunk names): the space's white point, its RGB-to-XYZ matrix (from the primaries' and
 * the white's chromaticities) and that matrix's inverse, both column-major; forward is the opto-
 * electronic transfer function (linear to encoded), inverse the electro-optical one; mapping and
 * inverseMapping are those two clamped to the component range min..max (ClampedMapping).
 */
public class ClampRange extends sg2 {
    /** ColorModel.Rgb: three components, model id 0. */
    public static final long RGB = 3L << 32;

    public final WhitePoint whitePoint;
    public final float[] xyzMatrix;
    public final float[] inverseXyzMatrix;
    public final DoubleTransform forward;
    public final DoubleTransform inverse;
    public final float min;
    public final float max;
    public final OgClampedMapping mapping;
    public final OgClampedMapping inverseMapping;

    /** primaries: the red, green and blue chromaticities (x, y each). */
    public ClampRange(String name, float[] primaries, WhitePoint whitePoint, DoubleTransform forward, DoubleTransform inverse, float min, float max, int id) {
        this(id, name, xyzMatrix(primaries, whitePoint), whitePoint, forward, inverse, min, max);
    }

    /** ColorSpace.adapt of an Rgb space: the same name, transfer functions and range under another white and matrix. */
    public ClampRange(ClampRange space, float[] xyzMatrix, WhitePoint whitePoint) {
        this(-1, space.name, xyzMatrix, whitePoint, space.forward, space.inverse, space.min, space.max);
    }

    private ClampRange(int id, String name, float[] xyzMatrix, WhitePoint whitePoint, DoubleTransform forward, DoubleTransform inverse, float min, float max) {
        super(id, RGB, name, whitePoint);
        this.whitePoint = whitePoint;
        this.xyzMatrix = xyzMatrix;
        this.inverseXyzMatrix = ColorMath.inverse(xyzMatrix);
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
        this.mapping = new ClampedMapping(this, 1);
        this.inverseMapping = new ClampedMapping(this, 0);
    }

    /**
     * The RGB-to-XYZ matrix: each primary's XYZ at luminance Y_i (x/y * Y, Y, (1-x-y)/y * Y), the
     * three Y_i chosen so that RGB (1, 1, 1) maps to the white's XYZ (Y = 1).
     */
    private static float[] xyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0], ry = primaries[1];
        float gx = primaries[2], gy = primaries[3];
        float bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry;
        float oneGxGy = (1 - gx) / gy;
        float oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry;
        float gxGy = gx / gy;
        float bxBy = bx / by;
        float wxWy = wx / wy;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1 - gY - bY;
        float rYRy = rY / ry;
        float gYGy = gY / gy;
        float bYBy = bY / by;
        return new float[] {
                rYRy * rx, rY, rYRy * (1 - rx - ry),
                gYGy * gx, gY, gYGy * (1 - gx - gy),
                bYBy * bx, bY, bYBy * (1 - bx - by)};
    }

    @Override
    public float a(int component) {
        return min;
    }

    @Override
    public float b(int component) {
        return max;
    }

    /** toXy: x and y of the colour's XYZ, packed as two floats (x in the high 32 bits). */
    @Override
    public long d(float r, float g, float b) {
        double red = mapping.apply(r), green = mapping.apply(g), blue = mapping.apply(b);
        float x = (float) (xyzMatrix[0] * red + xyzMatrix[3] * green + xyzMatrix[6] * blue);
        float y = (float) (xyzMatrix[1] * red + xyzMatrix[4] * green + xyzMatrix[7] * blue);
        return RectF2.pack(x, y);
    }

    /** toZ: z of the colour's XYZ. */
    @Override
    public float e(float r, float g, float b) {
        return (float) (xyzMatrix[2] * mapping.apply(r) + xyzMatrix[5] * mapping.apply(g) + xyzMatrix[8] * mapping.apply(b));
    }

    /** xyzaToColor: the colour of this space at x, y, z, packed as a Color of colorSpace. */
    @Override
    public long f(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] m = inverseXyzMatrix;
        float r = (float) inverseMapping.apply(m[0] * x + m[3] * y + m[6] * z);
        float g = (float) inverseMapping.apply(m[1] * x + m[4] * y + m[7] * z);
        float b = (float) inverseMapping.apply(m[2] * x + m[5] * y + m[8] * z);
        return ActionButton.pack(r, g, b, alpha, colorSpace);
    }
}
