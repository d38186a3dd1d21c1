package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A screen's navigator: its pager, its soft keyboard (null when none) and the view whose insets tell whether the keyboard shows. */
public final class ScreenState {
    public final PagerController pager;
    public final KeyboardController keyboard;
    public final View view;

    public ScreenState(PagerController pager, KeyboardController keyboard, View view) {
        this.pager = pager;
        this.keyboard = keyboard;
        this.view = view;
    }

    public final boolean isImeVisible() {
        WindowInsets insets = this.view.getRootWindowInsets();
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }
}
