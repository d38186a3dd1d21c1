package unnamed

/**
 * WorkspaceState.venueWorkspace: an event's venues as loaded so far for the query searched (d),
 * the query being typed (e) and the paging of the list.
 */
class VenueInfo(
    @JvmField val event: ScheduleEvent,
    @JvmField val items: List<EventVenue>,
    @JvmField val query: String,
    @JvmField val draft: String,
    @JvmField val paging: Paging,
) : Suggestion2 {
    @JvmField val a: ScheduleEvent = event
    @JvmField val b: List<EventVenue> = items
    @JvmField val d: String = query
    @JvmField val e: String = draft
    /** paging as loaded-of-total, as the venue list reads it (ScheduleBlock kind 2). */
    @JvmField val itemRange: l32 = paging
}
