package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (hc3) under the name ColorSpaceConnector uses: xyz = toXyz; D50 and D65 are Illuminant.D50 and Illuminant.D65. */
public final class WhitePoint extends hc3 {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);

    public WhitePoint(float x, float y) {
        super(x, y);
    }

    public float[] xyz() {
        return a();
    }
}
