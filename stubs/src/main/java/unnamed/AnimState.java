package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under the name AnimState: the value
 * (a state, so readers recompose), its velocity vector, the frame times and whether it runs.
 */
public final class AnimState {
    public final TwoWayConverter converter;
    public final MutableBoolState valueState;
    public Object velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimState(TwoWayConverter converter, Object initialValue, FloatVector initialVelocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new MutableBoolState(initialValue, null);
        this.velocityVector = initialVelocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
