package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for Compose (androidx.compose.animation.core.EasingKt) under its shrunk name: a = FastOutSlowInEasing, c = FastOutLinearInEasing, as Android's interpolators of the same curves. */
public final class eb0 {
    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public static final TimeInterpolator c = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    private eb0() {
    }
}
