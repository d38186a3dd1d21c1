// Stand-in for androidx.activity's OnBackPressedCallback handler (activity, an AAR Maven puts on
// no class path): active while its owner is started and its callback enabled; as a02,
// LifecycleAdapter drives it (g = setActive, e = remove).
package unnamed;

public final class CallbackAdapter extends InputCallback implements a02 {
    public final BackCallback callback;
    public final OwnerBinding binding;
    private boolean started;

    public CallbackAdapter(BackCallback callback, OwnerBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    public final void setActive(boolean started) {
        this.started = started;
        if (dispatcher != null) {
            dispatcher.updateInvokers();
        }
    }

    @Override
    public final void g(boolean active) {
        setActive(active);
    }

    @Override
    public final void e() {
        remove();
    }

    /** Removes this handler from its dispatcher and its callback. */
    public final void remove() {
        callback.handlers.remove(this);
        if (dispatcher != null) {
            dispatcher.target.handlers.remove(this);
            dispatcher.updateInvokers();
        }
    }

    @Override
    public final boolean isActive() {
        return started && callback.isEnabled();
    }

    @Override
    public final void complete() {
        callback.handleOnBackPressed();
    }

    @Override
    public final void cancel() {
    }
}
