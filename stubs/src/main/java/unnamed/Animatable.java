package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and
 * target values, initial velocity): the stand-in's animations take their targets at once.
 */
public class Animatable {
    public final AnimationSpec animationSpec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animatable(AnimationSpec animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at a play time: the target, at once. */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
