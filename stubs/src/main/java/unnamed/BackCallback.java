// Stand-in for androidx.activity.OnBackPressedCallback (activity, an AAR Maven puts on no class
// path): enabled state, the handlers it is registered as, and what closes its registrations.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList<CallbackAdapter> handlers = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (CallbackAdapter handler : handlers) {
            if (handler.dispatcher != null) {
                handler.dispatcher.updateInvokers();
            }
        }
    }
}
