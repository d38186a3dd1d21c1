/*
 * Loads the invite for a task and rejects it with a 409 conflict on a version mismatch, a
 * non-pending invite or a decision other than accept or decline; otherwise it responds and
 * refreshes.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun EventManagerViewModel.decideInvite(
    taskId: Long,
    version: Int,
    decision: String,
) {
    val repository = requireServiceRepository()
    val invite = (repository as AppRepository).serviceApi.getInvite(taskId)
    if (invite.reservation.version != version) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    if (!invite.pending || decision !in listOf("accept", "decline")) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    repository.respond(invite, decision)
    refreshAll()
    // Accepting also selects the reservation's tag and loads page 1 of its job's rows.
    if (decision == "accept") {
        val tag = repository.getTag(invite.reservation.id)
        val page = repository.listPage(tag.jobId, 1)
        state.update { it.copy(selectedService = tag, rows = page.items, total = page.total) }
    }
}
