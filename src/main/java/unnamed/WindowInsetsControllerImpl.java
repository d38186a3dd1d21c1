/*
 * Switches the status and navigation bars of one window between light and non-light appearance,
 * using window flags and the decor view's system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerImpl extends WindowInsetsControllerBase {
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        this.window = window;
    }

    @Override
    public final void setNavigationBarLight(boolean isLight) {
        Window window = this.window;
        // Light mode clears FLAG_TRANSLUCENT_NAVIGATION, sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // and adds SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (16). Turning it off only masks out 16 with
        // -17 and leaves the window flags as they are.
        if (isLight) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override
    public final void setStatusBarLight(boolean isLight) {
        Window window = this.window;
        // The status bar follows the same pattern with FLAG_TRANSLUCENT_STATUS and
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192), which is cleared with the mask -8193.
        if (isLight) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
