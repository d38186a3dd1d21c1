package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An event on the home list: {"id", "title", "status", "permissions"}; permissions name the parts
 * of the event the account may open (invitations, schedule, planning, details). As event details
 * (a Function on a guest's schedule) it also holds the date, start and end, leave-by time, notes
 * and a link.
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventSummary")
class EventSummary(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val permissions: List<String> = emptyList(),
    @JvmField val date: String? = null,
    @JvmField @SerialName("start_time") val startTime: String? = null,
    @JvmField @SerialName("end_time") val endTime: String? = null,
    @JvmField @SerialName("leave_by") val leaveBy: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val link: LinkInfo? = null,
)

object EventSummarySerializer : SerializerView(EventSummary.serializer())
