/*
 * Logs the session out on the backend, then clears the cached file and saves the session
 * preferences before resetting the workspace state. An ordinary exception from logout or saving
 * only switches the state's message to a warning. Any other Throwable from logout is held and
 * rethrown after the state is written.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Closes locally and attempts server revocation. */
class CloseSessionJob(
    private val viewModel: EventManagerViewModel
) : suspend () -> Unit {
    constructor(viewModel: EventManagerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke() {
        var serverResult = true
        var terminalFailure: Throwable? = null
        try {
            viewModel.backend.logout()
        } catch (e: Exception) {
            serverResult = false
        } catch (throwable: Throwable) {
            terminalFailure = throwable
        }
        viewModel.clearCacheFile()
        try {
            // A null preferences skips the save and counts as success.
            viewModel.preferences?.saveSession()
        } catch (e: Exception) {
            serverResult = false
        }
        viewModel.state.value = WorkspaceState(
            false,
            false,
            if (serverResult) {
                null
            } else {
                "Session closed. Credential cleanup or server revocation could not be confirmed."
            },
            0,
            0,
        )
        // Rethrown last so the cleanup and state update run first.
        terminalFailure?.let { throw it }
    }
}
