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
}
