package unnamed

/**
 * WorkspaceState.hostGuestEditor: the guest form of an event, on a new guest (comment null) or on
 * the guest being edited (comment, as the server last answered it). size is "fixed", "all" (the
 * whole family) or "default" (the Host's defaults); count is the text typed for "fixed". A form
 * sent is kept in submitted until its answer, so a retry sends it unchanged under the same key;
 * latest holds the guest as the server holds it after a version conflict.
 */
data class FunctionDraft(
    @JvmField val eventId: Long,
    @JvmField val options: HostGuestOptions,
    @JvmField val comment: Guest?,
    @JvmField val name: String,
    @JvmField val whatsappNumber: String,
    @JvmField val size: String,
    @JvmField val count: String,
    @JvmField val groupId: Long?,
    @JvmField val functionIds: List<Long>,
    @JvmField val contactId: Long?,
    @JvmField val key: String,
    @JvmField val submitted: GuestRequest? = null,
    @JvmField val errors: Map<String, List<String>> = emptyMap(),
    @JvmField val latest: Guest? = null,
) {
    /** The guest's id, or null for a new guest. */
    val id: Long? get() = comment?.id
}
