package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to a task handover: {"id", "status" (accepted | declined), "task"}, the task as it
 * stands after the answer.
 */
@Serializable
class TaskTransferAnswer(
    @JvmField val id: Long,
    @JvmField val status: String,
    @SerialName("task") @Serializable(with = CandidateInfoSerializer::class) @JvmField val candidate: CandidateInfo,
)

/**
 * The state after a handover answer: an accepted task that is open shows as it now stands; a
 * declined one, no longer the account's, closes.
 */
fun WorkspaceState.copy(candidate: CandidateInfo, candidateStatus: String): WorkspaceState {
    if (selectedTask?.id != candidate.id) return this
    val task = if (candidateStatus == "accepted") candidate else null
    return WorkspaceState.copy(
        this, busy, null, null, null, null, null, null, task, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        message, uncertainWrite, 0x100.inv(), -1,
    )
}
