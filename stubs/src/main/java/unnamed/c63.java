package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name: m = the animated value. */
public final class c63 {
    public final MutableBoolState m;

    public c63(Object initialValue) {
        this.m = new MutableBoolState(initialValue, null);
    }
}
