package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.VectorizedAnimationSpec) under the name Adjuster: the value and velocity at a play time, and the duration. */
public interface Adjuster extends CursorAdjuster {
    TemporalValue adjustBackward(long playTime, TemporalValue initialValue, TemporalValue targetValue, TemporalValue initialVelocity);

    TemporalValue adjustForward(long playTime, TemporalValue initialValue, TemporalValue targetValue, TemporalValue initialVelocity);

    long offsetValue(TemporalValue initialValue, TemporalValue targetValue, TemporalValue initialVelocity);

    boolean hasBounds();
}
