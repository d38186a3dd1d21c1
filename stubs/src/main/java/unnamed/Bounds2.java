package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 bounds helpers: createBounds makes the platform Bounds of a lower and upper bound. */
public final class Bounds2 {
    private Bounds2() {
    }

    /** The class's static set-up (nothing to prepare on the platform). */
    public static void init() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
