package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The account, session and home calls of the REST API, in the style of GuestPlannerApi: relative
 * paths, single objects in Record, lists in PagedResult.
 */
class AppApiService(val http: NetworkRequest) {

    /** Exchanges the redirect's code and the PKCE verifier for a session token. */
    suspend fun exchangeToken(code: AuthorizationCode, redirectUri: String): TokenRequest {
        val body = buildJsonObject {
            put("code", code.code)
            put("code_verifier", code.verifier)
            put("redirect_uri", redirectUri)
        }
        val response = http.send("auth/token", "POST", body.toString())
        return http.client.decodeFromString(Record.serializer(TokenRequest.serializer()), response).value
    }

    /** The signed-in account. */
    suspend fun me(): JsonObject {
        val response = http.send("me")
        return http.client.decodeFromString(Record.serializer(JsonObject.serializer()), response).value
    }

    /** Revokes the session token on the server. */
    suspend fun logout() {
        http.send("auth/logout", "POST")
    }

    /** The events the account owns or manages, page starting at 1. */
    suspend fun listEvents(page: Int): PagedResult<EventSummary> {
        require(page > 0)
        val response = http.send("events?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(EventSummary.serializer()), response)
    }

    // Home

    /** The account's incomplete tasks across its events, page starting at 1. */
    suspend fun listMyTasks(page: Int): PagedResult<CandidateInfo> {
        require(page > 0)
        val response = http.send("me/tasks?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(CandidateInfoSerializer), response)
    }

    /** One task with its version, due dates and permissions. */
    suspend fun getTask(id: Long): CandidateInfo {
        require(id > 0)
        val response = http.send("tasks/$id")
        return http.client.decodeFromString(Record.serializer(CandidateInfoSerializer), response).value
    }

    /** The account's notifications, newest first, page starting at 1. */
    suspend fun listAlerts(page: Int): PagedResult<Alert> {
        require(page > 0)
        val response = http.send("me/alerts?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(TypedAlertSerializer), response)
    }

    /** Marks a notification read; the answer carries its read_at. */
    suspend fun markAlertRead(id: Long): Alert {
        require(id > 0)
        val response = http.send("alerts/$id/read", "POST")
        return http.client.decodeFromString(Record.serializer(TypedAlertSerializer), response).value
    }

    /** The tasks whose pending handover waits for this account's answer, page starting at 1. */
    suspend fun listTaskTransfersPage(page: Int): PagedResult<CandidateInfo> {
        require(page > 0)
        val response = http.send("me/task-transfers?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(CandidateInfoSerializer), response)
    }

    /** Answers a task handover with "accept" or "decline". */
    suspend fun updateCandidate(id: Long, action: String): TaskTransferAnswer {
        require(id > 0 && (action == "accept" || action == "decline"))
        val body = buildJsonObject { put("action", action) }
        val response = http.send("task-transfers/$id/respond", "POST", body.toString())
        return http.client.decodeFromString(Record.serializer(TaskTransferAnswer.serializer()), response).value
    }

    // Tasks

    /** The Functions and team members a task of an event may be given. */
    suspend fun getTaskAssignmentOptions(eventId: Long): AssignmentOptions {
        require(eventId > 0)
        val response = http.send("events/$eventId/task-options")
        return http.client.decodeFromString(Record.serializer(taskSerializer<AssignmentOptions>(AssignmentOptionsSerializer.INSTANCE)), response).value
    }

    /** Creates a task in an event; a retry with the same key answers the task created first. */
    suspend fun createTask(eventId: Long, identity: TaskIdentity, idempotencyKey: String): CandidateInfo {
        require(eventId > 0 && idempotencyKey.length in 16..128)
        val body = http.client.encodeToString(taskSerializer<TaskIdentity>(TaskIdentitySerializer.INSTANCE), identity)
        return task(http.send("events/$eventId/tasks", "POST", body, idempotencyKey))
    }

    /** updateTask under the name RefreshContinuation re-enters. */
    suspend fun m0(taskId: Long, identity: TaskIdentity): CandidateInfo = updateTask(taskId, identity)

    /** Saves a task's title, details, Function, owner and timing; the identity carries the version edited. */
    suspend fun updateTask(taskId: Long, identity: TaskIdentity): CandidateInfo {
        require(taskId > 0 && identity.version != null)
        val body = http.client.encodeToString(taskSerializer<TaskIdentity>(TaskIdentitySerializer.INSTANCE), identity)
        return task(http.send("tasks/$taskId", "PUT", body))
    }

    /** Moves a task on: "in_progress" or "completed". */
    suspend fun updateTaskStatus(task: CandidateInfo, status: String): CandidateInfo {
        require(status in setOf("in_progress", "completed"))
        val body = http.client.encodeToString(taskSerializer<StatusChange>(StatusChangeSerializer.INSTANCE), StatusChange(task.version, status))
        return task(http.send("tasks/${task.id}/status", "POST", body))
    }

    /** Asks a team member for help with a task, or (message "unable") tells the team its owner can't do it. */
    suspend fun requestTaskHelp(change: MemberChange, taskId: Long): CandidateInfo {
        require(taskId > 0 && change.message in setOf("help", "unable"))
        val body = http.client.encodeToString(taskSerializer<MemberChange>(MemberChangeSerializer.INSTANCE), change)
        return task(http.send("tasks/$taskId/help", "POST", body))
    }

    /** Asks a team member to take a task over: a pending handover until they answer. */
    suspend fun transferTask(change: MemberChange, taskId: Long): CandidateInfo {
        require(taskId > 0)
        val body = http.client.encodeToString(taskSerializer<MemberChange>(MemberChangeSerializer.INSTANCE), change)
        return task(http.send("tasks/$taskId/transfer", "POST", body))
    }

    /** The team members a task can be handed over to or help asked of, page starting at 1. */
    suspend fun listTaskTargets(taskId: Long, page: Int): PagedResult<Named> {
        require(taskId > 0 && page > 0)
        val response = http.send("tasks/$taskId/targets?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(taskSerializer<Named>(NamedSerializer.INSTANCE)), response)
    }

    private fun task(response: String): CandidateInfo =
        http.client.decodeFromString(Record.serializer(taskSerializer<CandidateInfo>(TaskSerializer.INSTANCE)), response).value

    @Suppress("UNCHECKED_CAST")
    private fun <T> taskSerializer(serializer: Any): kotlinx.serialization.KSerializer<T> =
        serializer as kotlinx.serialization.KSerializer<T>

    // Events

    /** The event types, the hosts the account can act for and the templates a new event can use. */
    suspend fun getEventOptions(): EventOptions {
        val response = http.send("event-options")
        return http.client.decodeFromString(Record.serializer(EventOptionsWire.serializer()), response).value.options()
    }

    /** Creates a draft event for a host; a retry with the same key answers the event created first. */
    suspend fun createEvent(identity: EventIdentity, idempotencyKey: String): EventRecord {
        require(identity.hostId != null && idempotencyKey.length in 16..128)
        val body = http.client.encodeToString(EventIdentity.serializer(), identity)
        return event(http.send("events", "POST", body, idempotencyKey))
    }

    /** One event with its version, details, cover and permissions. */
    suspend fun getEvent(id: Long): EventRecord {
        require(id > 0)
        return event(http.send("events/$id"))
    }

    /** The event's saved cover, checked to be an image as a picked one is. */
    suspend fun getEventCover(id: Long): ImageData {
        require(id > 0)
        val cover = http.client.decodeFromString(Record.serializer(CoverUpload.serializer()), http.send("events/$id/cover")).value
        return EditorUtils.detectImage(java.util.Base64.getDecoder().decode(cover.data))
    }

    /**
     * Saves an event's details at the version edited, then its cover: a new image is uploaded, or
     * with removeCover the cover is deleted. Answers the event as last saved.
     */
    suspend fun updateEventIdentity(id: Long, identity: EventIdentity, cover: ImageData?, removeCover: Boolean): EventRecord {
        require(id > 0 && identity.version != null)
        var saved = event(http.send("events/$id", "PUT", http.client.encodeToString(EventIdentity.serializer(), identity)))
        if (cover != null) {
            val upload = CoverUpload(saved.version, cover.mimeType, java.util.Base64.getEncoder().encodeToString(cover.bytes))
            saved = event(http.send("events/$id/cover", "PUT", http.client.encodeToString(CoverUpload.serializer(), upload)))
        } else if (removeCover && saved.hasCover) {
            saved = event(http.send("events/$id/cover", "DELETE", http.client.encodeToString(VersionBody.serializer(), VersionBody(saved.version))))
        }
        return saved
    }

    /** Activates a draft event; the server checks the host's plan has room for it. */
    suspend fun activateEvent(entry: EventSummary): EventRecord {
        require(entry.id > 0)
        return event(http.send("events/${entry.id}/activate", "POST"))
    }

    /** What in an event needs attention (the path GuestPlannerApi.getEventAttention uses). */
    suspend fun getEventAttention(eventId: Long): AttentionResult {
        require(eventId > 0)
        val response = http.send("events/$eventId/attention")
        return http.client.decodeFromString(Record.serializer(AttentionResult.serializer()), response).value
    }

    private fun event(response: String): EventRecord =
        http.client.decodeFromString(Record.serializer(EventRecord.serializer()), response).value

    // Schedule

    /** An event's schedule: its Functions in order, its venues and the schedule version a reorder names. */
    suspend fun listFunctions(eventId: Long): FunctionSchedule {
        require(eventId > 0)
        val response = http.send("events/$eventId/schedule")
        return http.client.decodeFromString(Record.serializer(TypedFunctionScheduleSerializer), response).value
    }

    /** Adds a Function; a retry with the same key answers the Function created first. */
    suspend fun createFunction(eventId: Long, request: FunctionRequest, idempotencyKey: String): ScheduleFunction {
        require(eventId > 0 && request.version == null && idempotencyKey.length in 16..128)
        val body = http.client.encodeToString(FunctionRequest.serializer(), request)
        return function(http.send("events/$eventId/functions", "POST", body, idempotencyKey))
    }

    /** Copies a Function with the parts chosen; the body names the source's version. */
    suspend fun duplicateFunction(eventId: Long, functionId: Long, copy: FunctionPatch, idempotencyKey: String): ScheduleFunction {
        require(eventId > 0 && functionId > 0 && idempotencyKey.length in 16..128)
        val body = http.client.encodeToString(TypedFunctionCopySerializer, copy)
        return function(http.send("events/$eventId/functions/$functionId/duplicate", "POST", body, idempotencyKey))
    }

    /** Saves a Function's title, date, times, venue and instructions at the version edited. */
    suspend fun updateFunction(eventId: Long, functionId: Long, request: FunctionRequest): ScheduleFunction {
        require(eventId > 0 && functionId > 0 && request.version != null)
        val body = http.client.encodeToString(FunctionRequest.serializer(), request)
        return function(http.send("events/$eventId/functions/$functionId", "PUT", body))
    }

    /** Puts the event's Functions in the order given, at the schedule version shown. */
    suspend fun reorderFunctions(eventId: Long, order: FunctionOrder): FunctionSchedule {
        require(eventId > 0)
        val body = http.client.encodeToString(FunctionOrderSerializer, order)
        val response = http.send("events/$eventId/functions/order", "PUT", body)
        return http.client.decodeFromString(Record.serializer(TypedFunctionScheduleSerializer), response).value
    }

    /** Deletes a Function at the version shown. */
    suspend fun deleteFunction(eventId: Long, functionId: Long, version: String) {
        require(eventId > 0 && functionId > 0)
        http.send("events/$eventId/functions/$functionId", "DELETE", buildJsonObject { put("version", version) }.toString())
    }

    /** An event's venues matching a search (blank: all), page starting at 1. */
    suspend fun listVenues(eventId: Long, page: Int, query: String): PagedResult<EventVenue> {
        require(eventId > 0 && page > 0)
        val response = http.send("events/$eventId/venues?page=$page&q=${java.net.URLEncoder.encode(query, "UTF-8")}")
        return http.client.decodeFromString(PagedResult.serializer(EventVenue.serializer()), response)
    }

    /** One venue of an event, read afresh. */
    suspend fun getEventVenue(eventId: Long, venueId: Long): EventVenue {
        require(eventId > 0 && venueId > 0)
        return venue(http.send("events/$eventId/venues/$venueId"))
    }

    /** Adds a venue; a retry with the same key answers the venue created first. */
    suspend fun createVenue(eventId: Long, request: VenueRequest, idempotencyKey: String): EventVenue {
        require(eventId > 0 && request.version == null && idempotencyKey.length in 16..128)
        val body = http.client.encodeToString(VenueRequest.serializer(), request)
        return venue(http.send("events/$eventId/venues", "POST", body, idempotencyKey))
    }

    /** Saves a venue at the version edited. */
    suspend fun updateVenue(eventId: Long, venueId: Long, request: VenueRequest): EventVenue {
        require(eventId > 0 && venueId > 0 && request.version != null)
        val body = http.client.encodeToString(VenueRequest.serializer(), request)
        return venue(http.send("events/$eventId/venues/$venueId", "PUT", body))
    }

    /** Deletes a venue no Function uses, at the version shown. */
    suspend fun deleteVenue(eventId: Long, venueId: Long, version: String) {
        require(eventId > 0 && venueId > 0)
        http.send("events/$eventId/venues/$venueId", "DELETE", buildJsonObject { put("version", version) }.toString())
    }

    /** A Function's planning: its coordinator and the coordinator version (GuestPlannerApi's path). */
    suspend fun getFunctionPlanning(eventId: Long, functionId: Long): ResultPayload {
        require(eventId > 0 && functionId > 0)
        val response = http.send("events/$eventId/functions/$functionId/planning")
        return http.client.decodeFromString(Record.serializer(ResultPayload.serializer()), response).value
    }

    /** Sets a Function's coordinator, or none (assign later), at the coordinator version shown. */
    suspend fun setFunctionCoordinator(eventId: Long, functionId: Long, input: CoordinatorRequest): ResultPayload {
        require(eventId > 0 && functionId > 0)
        val response = http.send(
            "events/$eventId/functions/$functionId/planning/coordinator",
            "PUT",
            http.client.encodeToString(CoordinatorRequest.serializer(), input),
        )
        return http.client.decodeFromString(Record.serializer(ResultPayload.serializer()), response).value
    }

    private fun function(response: String): ScheduleFunction =
        http.client.decodeFromString(Record.serializer(TypedScheduleFunctionSerializer), response).value

    private fun venue(response: String): EventVenue =
        http.client.decodeFromString(Record.serializer(EventVenue.serializer()), response).value
}
