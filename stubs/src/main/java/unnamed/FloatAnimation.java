package unnamed;

/** Stand-in for Compose's animated float (Transition's TransitionAnimationState / Animatable<Float>) under the name FloatAnimation: snaps to its target. */
public final class FloatAnimation {
    final MutableValue value;
    public float target;

    public FloatAnimation(float initial) {
        this.value = new MutableValue(initial, null);
        this.target = initial;
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(float newValue) {
        target = newValue;
        value.setValue(newValue);
    }
}
