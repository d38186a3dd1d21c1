package unnamed;

/**
 * The guest logistics workspace (WorkspaceState.logisticsWorkspace), which the logistics list (PlanningContentLambda
 * case 2) also reads as RouteState and ManagedItem: the event's logistics as loaded and the draft of their preferences.
 */
public final class SeatInfo extends ManagedItem {
    public final EventLogistics overview;

    /** The preferences being edited, null until the logistics are loaded. */
    public final FilterState draft;

    public SeatInfo(EventLogistics overview, FilterState draft) {
        this(overview, draft, null);
    }

    /** current: the server's newer copy a refresh found while the draft was changed (the reload notice offers it). */
    public SeatInfo(EventLogistics overview, FilterState draft, EventLogistics current) {
        super(overview, current);
        this.overview = overview;
        this.draft = draft;
    }
}
