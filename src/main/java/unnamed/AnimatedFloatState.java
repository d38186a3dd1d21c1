/*
 * Holds one float animation. The constructor stores the owning TransitionHolder and both endpoint
 * values, seeds an observable state with the initial value, and builds an Animatable from the spec
 * with the float-to-vector converter. getValue reads that state, not the animatable.
 */
package unnamed;

public final class AnimatedFloatState implements State {
    public boolean isFinished;
    public boolean isRunning;
    public final TransitionHolder owner;
    public Animatable animatable;
    public long startTime;
    public Float initialValue;
    public Float targetValue;
    public final MutableBoolState valueState;

    public AnimatedFloatState(TransitionHolder transitionHolder, Float initialValue, Float targetValue, AnimationSpec animationSpec) {
        this.owner = transitionHolder;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = TaskDraftUtils.createState(initialValue);
        this.animatable = new Animatable(animationSpec, PreparationsIcon.FLOAT_TO_VECTOR, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
