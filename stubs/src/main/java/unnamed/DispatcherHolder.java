// Stand-in for androidx.activity.OnBackPressedDispatcher's lazily built event dispatcher
// (activity, an AAR Maven puts on no class path).
package unnamed;

public final class DispatcherHolder {
    public final subscribe handle;

    public DispatcherHolder(OnBackPressedHandler handler) {
        this.handle = new subscribe(new BackCallbackAdapter(handler));
    }
}
