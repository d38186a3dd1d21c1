package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An event on the home list: {"id", "title", "status", "permissions"}; permissions name the parts
 * of the event the account may open (invitations, schedule, planning, details).
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventSummary")
class EventSummary(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val permissions: List<String> = emptyList(),
)

object EventSummarySerializer : SerializerView(EventSummary.serializer())
