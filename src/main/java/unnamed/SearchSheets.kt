package unnamed

import kotlinx.serialization.json.JsonObject

// What SearchStateUpdater.kt reads, under its names: the sheets it opens for a target (an event)
// with the target as read, each sheet's list as its service loads it, and text fields that start
// empty.

/** The target a sheet is open for: its id and title. */
data class TargetRef(@JvmField val id: Long, @JvmField val title: String)

/** WorkspaceState.memberSheet: the target's team members, the search and new-entry texts and the filter. */
data class MemberSheet(
    @JvmField val target: TargetRef,
    @JvmField val items: List<JsonObject>,
    @JvmField val query: String,
    @JvmField val draft: String,
    @JvmField val filter: String,
)

/** WorkspaceState.taskSheet: the target's tasks, the search and new-entry texts. */
data class TaskSheet(
    @JvmField val target: TargetRef,
    @JvmField val items: List<JsonObject>,
    @JvmField val query: String,
    @JvmField val draft: String,
)

/** WorkspaceState.documentSheet: the target's documents, the search and new-entry texts, the filter and the document picked (none at first). */
data class DocumentSheet(
    @JvmField val target: TargetRef,
    @JvmField val items: List<JsonObject>,
    @JvmField val query: String,
    @JvmField val draft: String,
    @JvmField val filter: String,
    @JvmField val selected: Long?,
)

/** WorkspaceState.noteSheet: the target's notes, the search and new-entry texts and the filter. */
data class NoteSheet(
    @JvmField val target: TargetRef,
    @JvmField val items: List<JsonObject>,
    @JvmField val query: String,
    @JvmField val draft: String,
    @JvmField val filter: String,
)

/** One of an event's lists a sheet shows, in the style of GuestPlannerApi: its first page from events/{e}/{list}. */
class EventListService(private val http: NetworkRequest, private val list: String) {

    suspend fun load(eventId: Long): List<JsonObject> {
        val response = http.send("${GuestPlannerApi.eventPath(eventId)}/$list?page=1")
        return http.client.decodeFromString(PagedResult.serializer(JsonObject.serializer()), response).items
    }
}

fun EventManagerViewModel.requireMemberRepository(): EventListService = EventListService(backend.http, "team")
fun EventManagerViewModel.requireTaskRepository(): EventListService = EventListService(backend.http, "tasks")
fun EventManagerViewModel.requireDocumentService(): EventListService = EventListService(backend.http, "documents")
fun EventManagerViewModel.requireNoteService(): EventListService = EventListService(backend.http, "notes")

/** The event whose planning a sheet opens on, as the server holds it now. */
suspend fun EventManagerViewModel.fetchPlanningTarget(eventId: Long): EventRecord = backend.loadPlanning(eventId).event

/** The event, as the server holds it now, where its permissions open its invitations; otherwise a 403. */
suspend fun EventManagerViewModel.loadInvitationsIfAllowed(eventId: Long): EventRecord {
    val event = backend.getEvent(eventId)
    if ("invitations" !in event.permissions) throw ApiException(403, "forbidden")
    return event
}
