package unnamed;

/**
 * Stand-in for Compose (the ScrollScope that androidx.compose.foundation.gestures.ScrollingLogic's
 * doFlingAnimation flings in) under the name ScrollScopeAdapter: animate(pixels) scrolls the
 * nested-scroll scope by pixels along the logic's axis (direction flipped when the logic is
 * reversed) as a fling. Kind 1 is that reverse scope, the one kind a file builds.
 */
public final class ScrollScopeAdapter implements FloatAnimator {
    public final int kind;
    final Cache logic;
    final ScrollDispatcher scope;

    public ScrollScopeAdapter(int kind, Cache logic, ScrollDispatcher scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public float animate(float pixels) {
        float delta = logic.reverseIfNeeded(pixels);
        long offset = logic.orientation == ScrollAxis.Horizontal ? RectF2.pack(delta, 0f) : RectF2.pack(0f, delta);
        // Source 2 is a fling (1 is the user's drag).
        scope.dispatch(2, offset);
        // The scroll logic takes the whole offset it is handed, so all of pixels is consumed.
        return pixels;
    }
}
