package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its shrunk name: b =
 * onEnd, c = onPrepare, d = onProgress, e = onStart; InsetsOwner's names, which the platform proxy
 * (InsetsAnimationCallback2) calls, run them.
 */
public abstract class mc3 extends InsetsOwner {
    public mc3(int dispatchMode) {
        super(dispatchMode);
    }

    public void b(wc3 animation) {
    }

    public void c(wc3 animation) {
    }

    public abstract rd3 d(rd3 insets, List runningAnimations);

    public oq2 e(wc3 animation, oq2 bounds) {
        return bounds;
    }

    @Override
    public final void prepare(InsetsAnimationState animation) {
        c(animation);
    }

    @Override
    public final InsetsBounds start(InsetsAnimationState animation, InsetsBounds bounds) {
        return (InsetsBounds) e(animation, bounds);
    }

    @Override
    public final rd3 progress(InsetsCompat insets, List runningAnimations) {
        return d(insets, runningAnimations);
    }

    @Override
    public final void finish(InsetsAnimationState animation) {
        b(animation);
    }
}
