package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the name FloatVector: one animated float. */
public final class FloatVector extends AnimationVector {
    public float value;

    public FloatVector(float value) {
        super(new float[] {value});
        this.value = value;
    }

    @Override
    public void reset() {
        super.reset();
        value = 0.0f;
    }
}
