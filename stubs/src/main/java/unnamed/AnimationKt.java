package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateValueAsState; the state holds the target value at once (as er2). */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static State animateValueAsState(Object targetValue, VectorConverter converter, AnimationSpec animationSpec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
