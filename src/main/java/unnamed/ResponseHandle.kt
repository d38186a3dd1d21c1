package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * One opened invitation on the server, by its link token: reads it and saves the guest's
 * attendance answer and travel details. Each save carries the guest version last read, so a change
 * made meanwhile (by the Host or another device) is refused as a conflict.
 */
class ResponseHandle(private val http: NetworkRequest, private val token: String) {
    private var version: Int? = null

    suspend fun load(): GuestCompanion = read(http.send("invitations/$token"))

    suspend fun saveResponse(request: DraftIndicator): GuestCompanion =
        save("response", http.client.encodeToJsonElement(DraftIndicator.serializer(), request).jsonObject)

    /** saveResponse under the name StateContinuation re-enters. */
    suspend fun handle(request: DraftIndicator): GuestCompanion = saveResponse(request)

    suspend fun saveTravel(request: TravelRequest): GuestCompanion =
        save("travel", http.client.encodeToJsonElement(TravelRequest.serializer(), request).jsonObject)

    /** Forgets what was read: the invitation is gone or no longer this guest's. */
    fun invalidate(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
        version = null
        return Unit
    }

    private suspend fun save(part: String, body: JsonObject): GuestCompanion =
        read(http.send("invitations/$token/$part", "PUT", JsonObject(body + ("version" to JsonPrimitive(version))).toString()))

    private fun read(text: String): GuestCompanion {
        @Suppress("UNCHECKED_CAST")
        val serializer = GuestCompanionSerializer.INSTANCE as KSerializer<GuestCompanion>
        val invitation = http.client.decodeFromString(Record.serializer(serializer), text).value
        version = invitation.guest.version
        return invitation
    }
}
