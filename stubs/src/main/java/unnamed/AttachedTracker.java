package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * Stand-in for Compose's WindowInsetsHolder, the window insets of one view (AttachedTrackers): insets
 * = the latest the view dispatched; refCount = the nodes reading them; attach = incrementAccessors,
 * the first reader installs listener on the view (insets, attach state, insets animation).
 */
public final class AttachedTracker {
    public WindowInsets insets;
    public int refCount;
    public final InsetsListener listener = new InsetsListener(this);

    public final void attach(View view) {
        if (refCount == 0) {
            ViewInsetsSupport.setInsetsListener(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewInsetsCallbacks.setCallback(view, listener);
        }
        refCount++;
    }

    /** Keeps the tracker's insets current: on every dispatch and animation frame, and asks for them again when the view is attached. */
    public static final class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        private final AttachedTracker tracker;

        InsetsListener(AttachedTracker tracker) {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
            this.tracker = tracker;
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            tracker.insets = insets;
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
            tracker.insets = insets;
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
