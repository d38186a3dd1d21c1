package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: the dispatch mode, and what
 * it does as an animation is prepared, starts (it may narrow the bounds), progresses and ends.
 */
public abstract class InsetsOwner {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsOwner(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void prepare(InsetsAnimationState animation) {
    }

    public InsetsBounds start(InsetsAnimationState animation, InsetsBounds bounds) {
        return bounds;
    }

    public abstract rd3 progress(InsetsCompat insets, List runningAnimations);

    public void finish(InsetsAnimationState animation) {
    }
}
