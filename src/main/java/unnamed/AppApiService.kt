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
    suspend fun listEvents(page: Int): PagedResult<JsonObject> {
        require(page > 0)
        val response = http.send("events?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(JsonObject.serializer()), response)
    }
}
