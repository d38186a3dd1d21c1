package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable of an Offset (LongBox) under the name
 * ClampState: initial value, converter and visibility threshold; velocity is its animation state,
 * whose value is the current offset. The stand-in's animations take their targets at once.
 */
public final class ClampState {
    public final LongBoxConverter converter;
    public final LongBox threshold;
    public final VelocityState velocity;

    public ClampState(LongBox initial, LongBoxConverter converter, LongBox threshold, int defaults) {
        this.converter = converter;
        this.threshold = threshold;
        this.velocity = new VelocityState(initial);
    }

    public LongBox getValue() {
        return (LongBox) velocity.getValue();
    }

    public void snapTo(LongBox target) {
        if (!target.equals(velocity.getValue())) {
            velocity.setValue(target);
        }
    }
}
