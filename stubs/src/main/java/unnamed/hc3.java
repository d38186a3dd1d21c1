package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its shrunk name hc3: the chromaticity x, y; a = toXyz. */
public class hc3 {
    public final float x;
    public final float y;

    public hc3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point's XYZ with Y = 1. */
    public float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
