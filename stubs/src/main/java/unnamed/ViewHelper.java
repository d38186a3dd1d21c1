package unnamed;

import android.view.View;

/** Stand-in for a view helper of androidx.compose.ui.platform: hides a view. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
