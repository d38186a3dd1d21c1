package unnamed

/**
 * WorkspaceState.EventOverview: the open event's hub on its [tab] ("overview", "guests",
 * "schedule", "planning" or "more").
 */
data class EventOverviewState(@JvmField val event: EventRecord, @JvmField val tab: String) {
    /** The section tabs the event's permissions open: guests, schedule and planning need theirs. */
    val tabs: List<String>
        get() = listOf("guests" to "invitations", "schedule" to "schedule", "planning" to "planning", "more" to null)
            .filter { (_, permission) -> permission == null || permission in event.permissions }
            .map { it.first }
}
