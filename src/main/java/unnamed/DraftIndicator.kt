package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An attendance answer as sent to the Host: the guest, "attending" or "not_attending", the total
 * (null when not attending) and the party breakdown by category (null when not attending).
 */
@Serializable
class DraftIndicator(
    @SerialName("guest_id") val guestId: Int,
    val response: String,
    @SerialName("confirmed_count") val total: Int?,
    @SerialName("party_counts") val counts: Map<String, Int>?,
)
