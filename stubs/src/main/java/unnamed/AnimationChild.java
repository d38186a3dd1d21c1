package unnamed;

/** Stand-in for a child Transition under the name AnimationChild: the animations it runs. */
public class AnimationChild {
    public final java.util.List animations = new java.util.ArrayList();
}
