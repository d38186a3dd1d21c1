package unnamed;

/**
 * The venue editor (WorkspaceState.venueEditor); a is the venue being edited, null for a new one.
 */
public final class VenueState {
    public final Object a;

    public VenueState(Object a) {
        this.a = a;
    }
}
