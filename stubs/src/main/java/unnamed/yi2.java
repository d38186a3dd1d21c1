// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate, an AAR Maven puts on no
// class path).
package unnamed;

public interface yi2 {
    SavedStateRegistry getSavedStateRegistry();
}
