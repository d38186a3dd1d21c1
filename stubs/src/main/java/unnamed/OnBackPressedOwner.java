// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity, an AAR Maven puts on no
// class path).
package unnamed;

public interface OnBackPressedOwner {
    OnBackPressedHandler getOnBackPressedDispatcher();
}
