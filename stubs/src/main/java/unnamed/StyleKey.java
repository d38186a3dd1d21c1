package unnamed;

// Stand-in for androidx.compose.foundation.shape.CornerSize under the name StyleKey: a corner's radius in dp, or in percent of the
// shorter side.
public final class StyleKey {
    public final float value;
    public final boolean percent;

    public StyleKey(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** CornerSize.toPx(shapeSize, density): the radius in px for a shape whose shorter side is minDimension px. */
    public float toPx(float minDimension, float density) {
        return percent ? minDimension * value / 100f : value * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleKey && Float.compare(((StyleKey) other).value, value) == 0 && ((StyleKey) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }
}
