package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name: c = createTransitionAnimation.
 * The stand-in runs no frames, so the animation holds the target value.
 */
public final class i63 {
    private i63() {
    }

    public static c63 c(e63 transition, Object initialValue, Object targetValue, cu2 animationSpec, b73 converter, Composer composer, int changed) {
        transition.settle();
        return new c63(targetValue);
    }
}
