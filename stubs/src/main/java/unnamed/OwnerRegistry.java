// Stand-in for androidx.savedstate's SavedStateRegistryImpl owner binding (savedstate, an AAR
// Maven puts on no class path): the owner and what runs once when the registry is attached.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerRegistry {
    public final Object owner;
    private final Function0 onAttach;
    private boolean attached;

    public OwnerRegistry(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    final void attach() {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
    }
}
