package unnamed;

import android.view.View;

/**
 * Stand-in for Compose's WindowInsetsHolder (vd3), the window insets of one view (AttachedTrackers):
 * refCount = the nodes reading them; attach = incrementAccessors, the first reader installs listener
 * (InsetsAnimationCallback) on the view for its insets, attach state and insets animation.
 */
public final class AttachedTracker extends vd3 {
    public int refCount;
    public final InsetsAnimationCallback listener = new InsetsAnimationCallback(this);

    public final void attach(View view) {
        if (refCount == 0) {
            ViewInsetsSupport.setInsetsListener(view, (v, insets) -> listener.onApplyWindowInsets(v, InsetsCompat.toCompat(v, insets)).toPlatform());
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewInsetsCallbacks.setCallback(view, new InsetsAnimationCallback2(listener));
        }
        refCount++;
    }
}
