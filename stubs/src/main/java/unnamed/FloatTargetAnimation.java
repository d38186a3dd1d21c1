package unnamed;

/** Animatable under the name a float animation's update makes it by (ActionHandler2 case 7). */
public class FloatTargetAnimation extends Animatable {
    public FloatTargetAnimation(FloatAnimationSpec animationSpec, Object converter, Float initialValue, Float targetValue, Object initialVelocity) {
        super(animationSpec, converter, initialValue, targetValue, initialVelocity);
    }
}
