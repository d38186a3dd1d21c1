package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The event as an invited guest sees it: {"name"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.CompanionEvent")
class CompanionEvent(@JvmField val name: String)

object CompanionEventSerializer : SerializerView(CompanionEvent.serializer())
