/*
 * Keeps a ViewState value in step with a per-view AttachedTracker. On attach it gets the view's
 * tracker, rebuilds the state from that tracker through stateCreator, and notifies only on a real
 * change. On detach it lowers the tracker's refCount by one; when the count reaches 0, it clears
 * the view's insets callback, insets listener and attach-state listener.
 */
package unnamed;

import android.view.View;

public final class AttachedHost extends ModifierNodeBase {
    public AttachedHost(ViewState value) {
        super(value);
    }

    public SingleArgFunction stateCreator;
    public AttachedTracker attachedTracker;

    @Override
    public final void onAttach() {
        View view = NodeSupport.viewOf(this);
        AttachedTracker tracker = AttachedTrackers.trackerFor(view);
        tracker.attach(view);
        ViewState newValue = (ViewState) stateCreator.invoke(tracker);
        if (!Equality.areEqual(newValue, value)) {
            value = newValue;
            onStateChanged();
        }
        // Stored so that onDetach releases the same tracker; if attach never ran, this stays null
        // and detach skips the release.
        attachedTracker = tracker;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeSupport.viewOf(this);
        AttachedTracker tracker = this.attachedTracker;
        if (tracker != null) {
            tracker.refCount--;
            if (tracker.refCount == 0) {
                ViewInsetsCallbacks.setCallback(view, null);
                ViewInsetsSupport.setInsetsListener(view, null);
                view.removeOnAttachStateChangeListener(tracker.listener);
            }
        }
        super.onDetach();
    }
}
