package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a notification points at: {"type", "id"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.AlertResource")
class AlertResource(@JvmField val type: String, @JvmField val id: Long)

object AlertResourceSerializer : SerializerView(AlertResource.serializer())
