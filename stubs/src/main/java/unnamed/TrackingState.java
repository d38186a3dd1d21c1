package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes (attached) and
 * focus event nodes (pending) invalidated since the last pass, the owner whose active node they are
 * told about, and whether a pass is scheduled (dirty).
 */
public final class TrackingState {
    public final MutableObjectMap attached = new MutableObjectMap();
    public final MutableObjectMap pending = new MutableObjectMap();
    public final Owner owner;
    public boolean dirty;

    public TrackingState(Owner owner) {
        this.owner = owner;
    }
}
