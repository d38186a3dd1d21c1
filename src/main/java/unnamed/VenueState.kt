package unnamed

import java.util.UUID

/**
 * WorkspaceState.venueEditor: the venue form; a is the venue being edited, null for a new one.
 * submitted holds a save whose answer is uncertain, sent again unchanged (same key) on retry.
 */
data class VenueState(
    @JvmField val a: EventVenue?,
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val contactName: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val instructions: String,
    @JvmField val mapUrl: String,
    @JvmField val fieldErrors: Map<String, List<String>> = emptyMap(),
    @JvmField val submitted: VenueRequest? = null,
    @JvmField val key: String = UUID.randomUUID().toString(),
) {
    companion object {
        @JvmStatic
        fun of(venue: EventVenue?): VenueState = VenueState(
            venue, venue?.name.orEmpty(), venue?.address.orEmpty(), venue?.contactName.orEmpty(), venue?.phone.orEmpty(),
            venue?.email.orEmpty(), venue?.instructions.orEmpty(), venue?.mapUrl.orEmpty(),
        )
    }
}
