// Stand-in for androidx.activity's OnBackInvokedDispatcher input (activity, an AAR Maven puts on
// no class path): while a handler of its priority is active, a platform OnBackInvokedCallback
// at platformPriority hands the platform's back to the dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class DispatcherInvoker extends DispatchableInput {
    private final OnBackInvokedDispatcher platform;
    private final int platformPriority;
    private final OnBackInvokedCallback callback = () -> dispatcher.complete(this);
    private boolean registered;

    public DispatcherInvoker(OnBackInvokedDispatcher platform, int platformPriority) {
        this.platform = platform;
        this.platformPriority = platformPriority;
    }

    public final void setRegistered(boolean register) {
        if (register && !registered) {
            platform.registerOnBackInvokedCallback(platformPriority, callback);
        } else if (!register && registered) {
            platform.unregisterOnBackInvokedCallback(callback);
        }
        registered = register;
    }
}
