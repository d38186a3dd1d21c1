package unnamed;

public final class SwitchStateHolder extends DispatchableInput {
    public final NetworkRequest binder;

    /**
     * The request is bound to this holder before being stored in binder.
     */
    public SwitchStateHolder(OnBackPressedHandler onBackPressedHandler) {
        NetworkRequest request = new NetworkRequest(new BackCallbackAdapter(onBackPressedHandler));
        request.bind(this);
        this.binder = request;
    }

    /**
     * Cancellation is deliberately ignored.
     */
    @Override
    public final void onCancelled(boolean z) {
    }
}
