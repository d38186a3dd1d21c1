package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name Density2: the density and font scale. */
public interface Density2 extends t60 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its shrunk name. */
    default float x(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx under its shrunk name. */
    default int P(float dp) {
        return Math.round(toPx(dp));
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return u0(px);
    }

    /** Int.toDp under its shrunk name. */
    default float u0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return P(dp);
    }

    /** Float.toDp: pixels over the density. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp: sp (type 1 in the high 32 bits, the value in the low) times the font scale. */
    default float toDp(long sp) {
        if ((sp >>> 32) != 1L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** TextUnit.toPx. */
    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    /** TextUnit.roundToPx. */
    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** Dp.toSp: dp over the font scale, as sp. */
    default long dpToSp(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Float.toSp: pixels as sp. */
    default long toSp(float px) {
        return dpToSp(toDp(px));
    }

    /** DpSize.toSize: both halves (width high, height low, float bits) times the density. */
    default long toSize(long dpSize) {
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize: both halves over the density. */
    default long toDpSize(long size) {
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
