package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * WorkspaceState.draft: a planning draft, as ValidatedPendingUpdate reads it: the plan (the target
 * it plans and its sections), the change sent and not yet confirmed (pending), and the target that
 * change was last made against (targetId).
 */
data class PlanDraft(
    @JvmField val plan: Plan,
    @JvmField val pending: PendingChange? = null,
    @JvmField val targetId: Long? = null,
)

class Plan(@JvmField val target: PlanTarget, @JvmField val sections: List<PlanSection>)

@Serializable
class PlanTarget(val id: Long)

class PlanSection(@JvmField val id: Long, @JvmField val title: String)

/** A plan target's pending change: the target it moves and the section it moves it to. */
@Serializable
class PendingChange(
    val target: PlanTarget? = null,
    @SerialName("section_id") val sectionId: Long? = null,
)

/** Busy under the name ValidatedPendingUpdate reads it by: an operation is pending. */
val WorkspaceState.isPending: Boolean get() = busy

/** Moves the pending change of a plan target to a section, on the server. */
suspend fun EventManagerViewModel.updatePending(targetId: Long, sectionId: Long): PendingChange =
    backend.updatePending(targetId, sectionId)

/** Moves the pending change of a plan target to another section; the server answers the change as it now stands. */
suspend fun AppApiService.updatePending(targetId: Long, sectionId: Long): PendingChange {
    require(targetId > 0 && sectionId > 0)
    val body = buildJsonObject { put("section_id", sectionId) }
    val response = http.send("plan-targets/$targetId/pending", "PATCH", body.toString())
    return http.client.decodeFromString(Record.serializer(PendingChange.serializer()), response).value
}
