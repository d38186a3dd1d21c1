package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for ViewCompat.setWindowInsetsAnimationCallback under the name ViewInsetsCallbacks.setCallback (null removes it). */
public final class ViewInsetsCallbacks {
    private ViewInsetsCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
