/*
 * View subclass whose dispatchDraw and dispatchGetDisplayList have empty bodies, so child drawing
 * through them does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class SilentLayoutView extends la0 {
    public SilentLayoutView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
