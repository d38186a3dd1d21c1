package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The Function an exchange belongs to: {"id", "name"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.PageEntry")
class PageEntry(val id: Long, val name: String)

object PageEntrySerializer : SerializerView(PageEntry.serializer())
