/*
 * Runs a status action on the selected service task: version check, permission check by action
 * name, note check, then the API update, storing the returned task and refreshing all data.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun EventManagerViewModel.runAction(
    version: Int,
    action: String,
    note: String?,
    userId: String?,
    evaluationId: Long?,
) {
    val task = state.value.selectedService ?: return
    // A stale version reports a 409 conflict and sends nothing.
    if (task.version != version) {
        ErrorReporter.fail(409, "conflict")
        return
    }
    // Unknown actions give false and return silently; "status" needs userId among nextStatuses,
    // and "transfer" also needs evaluationId to match a loaded row.
    val enabled =
        when (action) {
            "status" ->
                task.nextStatuses.any { item ->
                    item == userId
                }
            "help" ->
                task.permissions["request_help"] == true
            "unable" ->
                task.permissions["report_unable"] == true
            "transfer" ->
                task.permissions["request_transfer"] == true &&
                    state.value.rows.any { item ->
                        item.id == evaluationId
                    }
            else -> false
        }
    if (!enabled) return
    // Whitespace-only notes become null, so "  " becomes null.
    val trimmed =
        note?.trim()?.takeIf {
            it.isNotEmpty()
        }
    if (noteRefused(action, trimmed)) return
    val updated =
        (requireServiceRepository() as AppRepository).serviceApi.updateStatus(
            task =
                task,
            status =
                action,
            request =
                ServiceChange(
                    version = task.version,
                    statusId = userId,
                    note = trimmed,
                    goalId = evaluationId,
                ),
        )
    state.update {
        it.copy(
            selectedService = updated,
        )
    }
    refreshAll()
}

/** The note rule of a help request or "unable" (a task's or a service job's): a refused note shows why. */
fun EventManagerViewModel.noteRefused(action: String, trimmed: String?): Boolean {
    // A null note's count is null, which is not in 3..1000, so help and unable without a note are
    // refused too.
    if (action in listOf("help", "unable") && trimmed?.count() !in 3..1000) {
        state.update { it.copy(error = "Add a note between 3 and 1,000 characters.") }
        return true
    }
    return false
}
