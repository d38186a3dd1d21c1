package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name ic: the running
 * animation's frame state; updateState copies it into the AnimationState it drives.
 */
public class ic {
    public long startTimeNanos;
    public Object value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning = true;

    public void updateState(kc state) {
        state.value = value;
        state.velocityVector = velocityVector;
        state.lastFrameTimeNanos = lastFrameTimeNanos;
        state.finishedTimeNanos = finishedTimeNanos;
        state.isRunning = isRunning;
    }
}
