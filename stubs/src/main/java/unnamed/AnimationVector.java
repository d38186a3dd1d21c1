package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.AnimationVector): the values of an animated quantity as floats; reset() sets them to 0. */
public class AnimationVector extends TemporalValue {
    public final float[] values;

    public AnimationVector(float[] values) {
        this.values = values;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }
}
