package unnamed;

/**
 * The host preparations workspace (WorkspaceState.hostPreparationWorkspace): an event's checklist
 * items as a page of results for the query and status searched, and the search box draft d.
 */
public final class Continuable implements InstructionsSection {
    public final long eventId;
    public final SearchResult results;
    public final String query;
    public final String status;
    public final String d;

    public Continuable(long eventId, PagedResult results, String query, String status, String d) {
        this(eventId, new SearchResult(results), query, status, d);
    }

    /** A copy keeping the shown results as they are. */
    public Continuable(long eventId, SearchResult results, String query, String status, String d) {
        this.eventId = eventId;
        this.results = results;
        this.query = query;
        this.status = status;
        this.d = d;
    }
}
