package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Travel details as shared with the Host, under the keys of data.CompanionTravelPlan. */
@Serializable
class TravelRequest(
    @SerialName("guest_id") val guestId: String,
    val mode: String,
    @SerialName("arrival_date") val arrivalDate: String,
    @SerialName("arrival_time") val arrivalTime: String?,
    @SerialName("origin_place") val originPlace: String?,
    @SerialName("arrival_point") val arrivalPoint: String?,
    val reference: String?,
    @SerialName("traveller_count") val travellerCount: Int,
    @SerialName("requested_services") val requestedServices: List<String>,
    val notes: String?,
)
