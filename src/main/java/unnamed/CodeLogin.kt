package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A code login's session (StatusFilterContinuation mode 1): a session token for one event. The
 * browser sign-in's token is kept with its expiry instead (TokenRequest in token.bin).
 */
@Serializable
class CodeSession(
    @JvmField val token: String,
    @SerialName("event_id") @JvmField val eventId: Long,
)

/** The code login of the REST API, in the style of AppApiService: a code and this device's id give an event's session. */
class CodeLoginApi(val http: NetworkRequest) {

    suspend fun login(code: String?, deviceId: String): CodeSession {
        val text = requireNotNull(code).trim()
        require(text.isNotEmpty() && deviceId.isNotBlank())
        val body = buildJsonObject {
            put("code", text)
            put("device_id", deviceId)
        }
        val response = http.send("auth/code", "POST", body.toString())
        return http.client.decodeFromString(Record.serializer(CodeSession.serializer()), response).value
    }
}

private const val EVENT_SESSION_FILE = "event_session.bin"

/** Saves a code login's session, encrypted beside token.bin; the store is no longer cleared. */
suspend fun EncryptedCredentialStore.saveSession(token: String, eventId: Long) {
    require(token.isNotBlank() && eventId > 0)
    val store = this
    withContext(Dispatchers.IO) {
        val json = store.lazyCache.value as Json
        EncryptedCredentialStore.writeEncrypted(store, EVENT_SESSION_FILE, json.encodeToString(CodeSession.serializer(), CodeSession(token, eventId)))
        store.cleared = false
    }
}

/** The saved code login session, unless the store was cleared since; a file that can't be read counts as none. */
suspend fun EncryptedCredentialStore.loadEventSession(): CodeSession? {
    val store = this
    return withContext(Dispatchers.IO) {
        if (store.cleared) return@withContext null
        val saved = EncryptedCredentialStore.readEncrypted(store, EVENT_SESSION_FILE) ?: return@withContext null
        runCatching { (store.lazyCache.value as Json).decodeFromString(CodeSession.serializer(), saved) }.getOrNull()
    }
}

/** Deletes the saved code login session. */
suspend fun EncryptedCredentialStore.clearEventSession() {
    val store = this
    withContext(Dispatchers.IO) { EncryptedCredentialStore.deleteCredential(store, EVENT_SESSION_FILE) }
}
