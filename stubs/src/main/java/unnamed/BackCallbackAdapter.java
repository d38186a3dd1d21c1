// Stand-in for androidx.activity.OnBackPressedDispatcher's fallback (activity, an AAR Maven puts
// on no class path): falls back to the OnBackPressedHandler's runnable.
package unnamed;

public final class BackCallbackAdapter extends FallbackAction {
    public BackCallbackAdapter(OnBackPressedHandler handler) {
        super(handler);
    }
}
