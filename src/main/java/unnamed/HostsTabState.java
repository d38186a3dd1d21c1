package unnamed;

/**
 * WorkspaceState under the name the guest form's dialog reads it by (GuestFormContent): isSaving
 * is busy. EventManagerState and WorkspaceState extend it; it is oe3 under this name.
 */
public abstract class HostsTabState extends oe3 {
    public final boolean isSaving;

    HostsTabState(boolean isSaving) {
        super(isSaving);
        this.isSaving = isSaving;
    }
}
