package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.FloatAnimationSpec) under its shrunk name: value and velocity at a play time, d = duration in nanoseconds. */
public interface ol0 {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
