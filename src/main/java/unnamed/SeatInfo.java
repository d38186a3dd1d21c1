package unnamed;

/**
 * The guest logistics workspace (WorkspaceState.logisticsWorkspace).
 */
public final class SeatInfo {
    public final Logistics overview;

    /** The preferences being edited (jobs 37), null until the logistics are loaded. */
    public final FilterState draft;

    public SeatInfo(Logistics overview) {
        this(overview, null);
    }

    public SeatInfo(Logistics overview, FilterState draft) {
        this.overview = overview;
        this.draft = draft;
    }
}
