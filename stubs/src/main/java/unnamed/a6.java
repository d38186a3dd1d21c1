package unnamed;

import android.view.MotionEvent;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name, as OwnerRunnable reads it: the out-of-frame queue m, the pending hover-exit event y0 and its flag G0, and F, which dispatches an event. */
public abstract class a6 {
    public final ye m = new ye();
    public boolean G0;
    public MotionEvent y0;

    public abstract void F(MotionEvent motionEvent);

    /** The placement scope that places the root's children. */
    public abstract g72 getPlacementScope();
}
