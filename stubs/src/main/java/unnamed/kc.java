package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name kc: the state a running animation writes each frame. */
public class kc {
    public Object value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;
}
