package unnamed

/**
 * The host-guest workspace (WorkspaceState.hostGuestWorkspace): an event's guests as listed for
 * the query and filter key last searched, the search text typed, and the guest whose contact
 * sheet ("Contact this Guest") is open.
 */
class SearchPatch3(
    @JvmField val eventId: Long,
    @JvmField val items: List<Guest>,
    @JvmField val paging: Paging,
    @JvmField val query: String,
    @JvmField val draft: String,
    @JvmField val key: String,
    @JvmField val selected: Guest? = null,
) : ContactSection {
    fun copy(
        items: List<Guest> = this.items,
        paging: Paging = this.paging,
        query: String = this.query,
        draft: String = this.draft,
        key: String = this.key,
        selected: Guest? = this.selected,
    ) = SearchPatch3(eventId, items, paging, query, draft, key, selected)
}
