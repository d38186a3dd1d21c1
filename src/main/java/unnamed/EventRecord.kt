package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One event as GET events/{id} answers it: its details, cover and version (64 hex characters),
 * and the parts of it the account may open.
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventRecord")
data class EventRecord(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val version: String,
    @JvmField @SerialName("host_id") val hostId: Long,
    @JvmField @SerialName("host_name") val hostName: String,
    @JvmField @SerialName("event_type") val eventType: String,
    @JvmField @SerialName("custom_event_type") val customEventType: String? = null,
    @JvmField @SerialName("welcome_message") val welcomeMessage: String? = null,
    @JvmField @SerialName("has_cover") val hasCover: Boolean = false,
    @JvmField @SerialName("cover_position") val coverPosition: Int = 50,
    @JvmField val permissions: List<String> = emptyList(),
) {
    /** title under the name the guided workspace's header reads it (ComposeLambda kind 10). */
    @kotlinx.serialization.Transient @JvmField val name: String = title

    /** The event as the home list shows it. */
    fun summary(): EventSummary = EventSummary(id, title, status, permissions)
}

/**
 * The details an event is created or saved with. A creation names its host and may start from a
 * template; a save carries the version edited.
 */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventIdentity")
data class EventIdentity(
    @JvmField val name: String,
    @JvmField @SerialName("event_type") val eventType: String,
    @JvmField @SerialName("welcome_message") val welcomeMessage: String? = null,
    @JvmField @SerialName("host_id") val hostId: Long? = null,
    @JvmField @SerialName("template_id") val templateId: String? = null,
    @JvmField @SerialName("cover_position") val coverPosition: Int? = null,
    @JvmField val version: String? = null,
    @JvmField @SerialName("custom_event_type") val customEventType: String? = null,
)

/** A template an event can start from, with what it brings. */
@Serializable
@SerialName("in.eventmanager.mobile.data.EventTemplate")
class EventTemplate(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField @SerialName("function_count") val functionCount: Int,
    @JvmField @SerialName("group_count") val groupCount: Int,
)

/** GET event-options: {"event_types": [{key, name}], "hosts": [{id, name}], "templates": [...]}. */
@Serializable
internal class EventOptionsWire(
    @SerialName("event_types") val eventTypes: List<KeyNameWire>,
    val hosts: List<NamedWire>,
    val templates: List<EventTemplate>,
) {
    fun options() = EventOptions(
        eventTypes.map { KeyNamePair(3, it.key, it.name) },
        hosts.map { Named(it.id, it.name) },
        templates,
    )
}

@Serializable
internal class KeyNameWire(val key: String, val name: String)

@Serializable
internal class NamedWire(val id: Long, val name: String)

/** A cover image sent (or read back) as JSON: its type, its bytes in base64 and the event's version. */
@Serializable
internal class CoverUpload(
    val version: String,
    @SerialName("content_type") val contentType: String,
    val data: String,
)

@Serializable
internal class VersionBody(val version: String)
