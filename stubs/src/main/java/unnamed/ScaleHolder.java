package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose: the holder whose factory FloatParamLambda calls with a target value and an animation spec (InputSource), and the animator it scales with. */
public class ScaleHolder {
    public Function2 factory;
    public Object animator;
}
