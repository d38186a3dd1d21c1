// Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate, an AAR Maven puts on
// no class path), which is also the registry it controls (registry).
package unnamed;

import android.os.Bundle;

public final class SavedStateController extends SavedStateRegistry {
    public final Object registry = this;
    private final OwnerRegistry owner;

    public SavedStateController(OwnerRegistry owner) {
        this.owner = owner;
    }

    /** Call from the owner's onCreate, before ON_CREATE reaches its lifecycle. */
    public final void restore(Bundle savedState) {
        owner.attach();
        performRestore(savedState);
    }

    public final void save(Bundle outBundle) {
        performSave(outBundle);
    }
}
