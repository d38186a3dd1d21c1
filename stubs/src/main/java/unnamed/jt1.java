// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (an AAR Maven puts on no
// class path).
package unnamed;

public interface jt1 {
    subscribe getViewModelStoreEntry();
}
