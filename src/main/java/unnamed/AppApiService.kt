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

    // Home: jobs 4-7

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
}
