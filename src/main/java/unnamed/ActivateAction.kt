package unnamed

import kotlin.coroutines.Continuation

/**
 * "Activate event?" confirmed (kind 0): activates the home list's event it holds. The server
 * checks the Host's plan has room first; a refusal names the field "plan".
 */
class ActivateAction(
    private val viewModel: EventManagerViewModel,
    private val entry: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.showEvent(viewModel.backend.activateEvent(entry as EventSummary))
        }
    }
}
