package unnamed;

/**
 * Stand-in for the Animatable<Float> a modal bottom sheet keeps for its predictive-back progress
 * (0 none, 1 full): snapTo sets it at once, as the stand-in's animations take their targets at once.
 */
public class PreferenceSink {
    public final MutableBoolState value = new MutableBoolState(0f, null);

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
