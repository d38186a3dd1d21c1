package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The Function an exchange belongs to: {"id", "name"}. */
@Serializable
@SerialName("in.eventmanager.mobile.data.PageEntry")
class PageEntry(val id: Long, val name: String) {
    /** id under the name the Function chips compare it by (DraftScreenLambda's default case). */
    @kotlinx.serialization.Transient @JvmField val a: Long = id
}

object PageEntrySerializer : SerializerView(PageEntry.serializer())
