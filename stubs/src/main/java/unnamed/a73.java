package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.TweenSpec) under its shrunk name: duration and delay in milliseconds and the easing. */
public final class a73 implements cu2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public a73(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
