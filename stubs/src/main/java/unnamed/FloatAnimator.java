package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.gestures.ScrollScope): animate(delta) scrolls by delta and returns what was consumed. */
public interface FloatAnimator {
    float animate(float delta);
}
