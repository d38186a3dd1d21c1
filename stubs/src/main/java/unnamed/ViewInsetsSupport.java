package unnamed;

import android.view.View;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener under the name ViewInsetsSupport.setInsetsListener (null removes it). */
public final class ViewInsetsSupport {
    private ViewInsetsSupport() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
