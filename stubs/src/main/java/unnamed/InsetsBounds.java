package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (the name BoundsHolder
 * is the first commit's outline, so InsetsAnimationCallback2 names this one InsetsBounds): the
 * lower and upper bound of the insets an animation moves between.
 */
public final class InsetsBounds extends oq2 {
    public final Insets2 lower;
    public final Insets2 upper;

    public InsetsBounds(Insets2 lower, Insets2 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this(Insets2.toCompatInsets(bounds.getLowerBound()), Insets2.toCompatInsets(bounds.getUpperBound()));
    }
}
