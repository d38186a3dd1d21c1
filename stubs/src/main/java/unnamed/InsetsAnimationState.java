package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat (the name AnimationState is the first
 * commit's animation state, so InsetsAnimationCallback2 names this one InsetsAnimationState): the
 * inset types it animates, its interpolator and duration, and the platform animation it wraps.
 */
public final class InsetsAnimationState extends wc3 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public WrappedAnimation wrapper;

    public InsetsAnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    long durationMillis() {
        return wrapper != null ? wrapper.animation.getDurationMillis() : durationMillis;
    }
}
