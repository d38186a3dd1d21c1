// Stand-in for androidx.activity's lifecycle observer of an OnBackPressedCallback (activity, an
// AAR Maven puts on no class path): the handler is active from ON_START to ON_STOP and removed on
// ON_DESTROY.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CallbackLifecycleObserver implements LifecycleEventObserver {
    private final CallbackAdapter adapter;
    private final LifecycleTracker lifecycle;

    public CallbackLifecycleObserver(CallbackAdapter adapter, OnBackPressedHandler handler, LifecycleTracker lifecycle) {
        this.adapter = adapter;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            adapter.setActive(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            adapter.setActive(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            adapter.remove();
            lifecycle.removeObserver(this);
        }
    }
}
