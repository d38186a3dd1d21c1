package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose: the holder whose factory FloatParamLambda calls with a target value and an animation spec (InputSource), and the animator it scales with. */
public class ScaleHolder {
    public Function2 factory;
    public Object animator;
    /** The dial's measured width in dp (a FloatUtils), its default size until measured. */
    public final MutableBoolState c = new MutableBoolState(new FloatUtils(EventEditorUtils.P0), null);
    /** The dial's angle in radians from the top, a Float. */
    public final MutableBoolState angle = new MutableBoolState(0f, null);

    /** The dial's measured width in dp. */
    public float i() {
        return ((FloatUtils) c.getValue()).value;
    }
}
