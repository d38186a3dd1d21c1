package unnamed;

/**
 * The arrangement workspace (WorkspaceState.arrangementWorkspace) of one guest.
 */
public final class GuestPage {
    public final Named guest;

    /** The event's service arrangements (GuestService) loaded so far, and their page. */
    public final long eventId;
    public final java.util.List items;
    public final Paging paging;

    public GuestPage(Named guest) {
        this(guest, 0, java.util.Collections.emptyList(), null);
    }

    public GuestPage(Named guest, long eventId, java.util.List items, Paging paging) {
        this.guest = guest;
        this.eventId = eventId;
        this.items = items;
        this.paging = paging;
    }
}
