package unnamed;

/**
 * The gifts and exchanges workspace (WorkspaceState.exchangeWorkspace); d is the search box draft.
 */
public final class SearchPatch2 implements WorkspaceData {
    public final String d;

    /** The event, the status filter, the exchanges loaded so far and their page. */
    public final long eventId;
    public final String status;
    public final java.util.List items;
    public final Paging paging;

    public SearchPatch2(String d) {
        this(d, 0, "all", java.util.Collections.emptyList(), null);
    }

    public SearchPatch2(String d, long eventId, String status, java.util.List items, Paging paging) {
        this.d = d;
        this.eventId = eventId;
        this.status = status;
        this.items = items;
        this.paging = paging;
    }
}
