package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name Density2: the density and font scale. */
public interface Density2 extends t60 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
