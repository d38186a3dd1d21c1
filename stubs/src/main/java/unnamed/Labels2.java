package unnamed;

/**
 * Stand-in for the app's attention icon getter under the holder name Labels2 (placeholder art drawn by icon name, see b51),
 * and for the scroll-animation steps (androidx.compose.foundation.gestures) AnimatedValueUpdater takes from it.
 */
public final class Labels2 {
    private Labels2() {
    }

    public static ImageVector attentionIcon() {
        return ImageVector.named("Outlined.PriorityHigh");
    }

    /** value kept from passing target (its sign gives the side); 0 for a target of 0. */
    public static float approach(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and stops the animation when not all of it was. */
    public static void applyStep(KeyShortcuts scope, FloatAnimator animator, kotlin.jvm.functions.Function1 onStep, float delta) {
        float consumed = animator.animate(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.restart();
        }
    }
}
