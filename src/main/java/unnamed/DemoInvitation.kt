/*
 * Builds the demo invitation as a JSON tree in memory and decodes it with the same guest companion
 * serializer a real invitation uses. It then places the result in a fresh FormState.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * "View demo invitation": a synthetic invitation the app makes itself and never sends to the
 * server. It is read only: the state asks for a refresh, so the Companion screen takes no change.
 */
object DemoInvitation {
    @JvmStatic
    fun form(): FormState {
        @Suppress("UNCHECKED_CAST")
        val serializer = GuestCompanionSerializer.INSTANCE as KSerializer<GuestCompanion>
        // Because the tree goes through the serializer, a renamed or missing required key fails
        // here at decode time, not on screen.
        val invitation = Json.decodeFromJsonElement(serializer, buildJsonObject {
            putJsonObject("event") { put("name", "Demo wedding") }
            putJsonObject("guest") {
                put("id", 0)
                put("name", "Demo Guest")
                put("limit", 2)
                put("status", "pending")
                put("confirmed_count", 0)
                put("version", 0)
                putJsonObject("labels") {}
            }
            // The countdown is a fixed text. It is not computed from the time zone or the
            // function's date.
            put("time_zone", "Asia/Kolkata")
            put("countdown", "30 days to go")
            put("finished", false)
            putJsonObject("focus") {
                put("key", "schedule")
                put("title", "Your invited schedule")
                put("message", "Synthetic data: nothing here is sent.")
            }
            // There is exactly one function, Reception. Services stay empty, and travel is turned
            // off with car as its only mode.
            putJsonArray("functions") {
                add(buildJsonObject {
                    put("id", 0)
                    put("title", "Reception")
                    put("date", "2030-01-01")
                    put("start_time", "19:00")
                })
            }
            putJsonArray("services") {}
            putJsonObject("travel") {
                put("guest_id", "0")
                put("enabled", false)
                putJsonArray("modes") { add(JsonPrimitive("car")) }
                putJsonArray("services") {}
            }
        })
        // Starts from FormState(255) and passes the decoded invitation, true and the empty error
        // set to copy. The last argument, 0xDA, is the mask copy reads to choose which values it
        // takes.
        return FormState.copy(FormState(255), false, invitation, null, null, true, null, EmptyErrors.INSTANCE, 0xDA)
    }
}
