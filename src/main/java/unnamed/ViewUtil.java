/*
 * Shared instance whose hideView only passes the view on to ViewHelper.hide.
 */
package unnamed;

import android.view.View;

public final class ViewUtil {
    public static final ViewUtil INSTANCE = new ViewUtil();

    public final void hideView(View view) {
        ViewHelper.hide(view);
    }
}
