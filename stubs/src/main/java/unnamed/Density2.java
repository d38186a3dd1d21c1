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
}
