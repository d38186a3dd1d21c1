/*
 * Wraps the handler in a BackCallbackAdapter inside a subscribe, then binds this holder to it;
 * onCancelled does nothing.
 */
package unnamed;

public final class SwitchStateHolder extends DispatchableInput {
    public final subscribe binder;

    public SwitchStateHolder(OnBackPressedHandler onBackPressedHandler) {
        subscribe request = new subscribe(new BackCallbackAdapter(onBackPressedHandler));
        request.bind(this);
        this.binder = request;
    }

    @Override
    public final void onCancelled(boolean z) {
    }
}
