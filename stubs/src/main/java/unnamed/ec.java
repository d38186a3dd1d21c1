package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animation under its shrunk name ec: durationNanos =
 * its length; the value, velocity and finished state at a play time.
 */
public interface ec {
    long durationNanos();

    Object getValueFromNanos(long playTimeNanos);

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
