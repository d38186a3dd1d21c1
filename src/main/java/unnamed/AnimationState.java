/*
 * Holds one animation's current value, its velocity as a vector and its frame timing, and exposes
 * the value through State. The value sits in a mutable value holder. The velocity is kept as a
 * vector and turned back into the typed form through the converter's fromVector each time it is
 * read.
 */
package unnamed;

public final class AnimationState implements State {
    public final TwoWayConverter converter;
    public final MutableValue valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        MutableValue stateValueOf = TaskDraftUtils.mutableValueOf(initialValue);
        this.valueState = stateValueOf;
        AnimationVector animationVector;
        // Without a given velocity, one is built from the initial value through toVector and then
        // reset, so velocityVector is never left null.
        if (initialVelocityVector != null) {
            animationVector = KeyEventUtils.copy(initialVelocityVector);
        } else {
            animationVector = (AnimationVector) converter.toVector.convert(initialValue);
            animationVector.reset();
        }
        this.velocityVector = animationVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        // The stored vector is converted on every call, so a replaced velocityVector shows in the
        // next result.
        return this.converter.fromVector.convert(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    /**
     * Bit 4 of mask drops the given velocity: mask 4 ignores initialVelocityVector, while mask 0
     * keeps it. Both times start at Long.MIN_VALUE and the state starts not running.
     */
    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocityVector, int mask) {
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
