/*
 * Connects back callbacks to a dispatcher handle that is created lazily from a holder, and ties
 * each callback to its owner's lifecycle. addCallback wraps the callback in an adapter and
 * registers it with the handle while inactive. It then adds a lifecycle observer whose removal is
 * queued on the callback's closeables. registerWithDispatcher attaches two platform
 * OnBackInvokedDispatcher invokers to the same handle.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;

public final class OnBackPressedHandler {
    public final Runnable onBackPressed;
    public final LazyHolder callbackHolder;

    public OnBackPressedHandler(Runnable runnable) {
        this.onBackPressed = runnable;
        // The factory receives this handler, and the holder produces its value only when
        // getDispatcherHandle first asks for it.
        SelectorLambda handleFactory = new SelectorLambda(16, this);
        this.callbackHolder = new LazyHolder(handleFactory);
    }

    public final void addCallback(LifecycleSource owner, BackCallback callback) {
        LifecycleTracker lifecycle = owner.getTracker();
        // An owner that is already destroyed registers nothing, so the callback stays unconnected.
        if (lifecycle.currentStage == Lifecycle.State.DESTROYED) {
            return;
        }
        OwnerBinding binding = new OwnerBinding(owner, callback);
        CallbackAdapter adapter = new CallbackAdapter(callback, binding);
        callback.handlers.add(adapter);
        // The adapter is registered with the handle while still inactive.
        adapter.setActive(false);
        subscribe.register(getDispatcherHandle(), adapter);
        LifecycleAdapter observer = new LifecycleAdapter(adapter, this, (qi1) lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback removes the lifecycle observer added just above.
        AutoCloseable autoCloseable = () -> {
            lifecycle.removeObserver(observer);
        };
        callback.closeables.add(autoCloseable);
    }

    public final subscribe getDispatcherHandle() {
        return ((DispatcherHolder) this.callbackHolder.getValue()).handle;
    }

    public final void registerWithDispatcher(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        getDispatcherHandle().addInvoker(new DispatcherInvoker(onBackInvokedDispatcher, 0), 1);
        // The two invokers differ in the number given to DispatcherInvoker, 0 or 1000000, and in
        // the second argument passed to addInvoker.
        getDispatcherHandle().addInvoker(new DispatcherInvoker(onBackInvokedDispatcher, 1000000), 0);
    }
}
