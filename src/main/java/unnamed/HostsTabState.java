package unnamed;

/**
 * WorkspaceState under the name the guest form's dialog reads it by (GuestFormContent): isSaving
 * is busy. EventManagerState and WorkspaceState extend it.
 */
public abstract class HostsTabState {
    public final boolean isSaving;

    HostsTabState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
