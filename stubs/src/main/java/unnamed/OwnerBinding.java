// Stand-in for androidx.activity's binding of an OnBackPressedCallback to its lifecycle owner
// (activity, an AAR Maven puts on no class path).
package unnamed;

public final class OwnerBinding {
    public final LifecycleSource owner;
    public final BackCallback callback;

    public OwnerBinding(LifecycleSource owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
