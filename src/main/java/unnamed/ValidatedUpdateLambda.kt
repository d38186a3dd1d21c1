/*
 * Sends edited text for the candidate with this id, stores the returned candidate and status in
 * the view model's state, then refreshes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ValidatedUpdateLambda private constructor(
    private val mode: Int,
    private val viewModel: EventManagerViewModel,
    private val id: Long,
    private val text: String?,
) : suspend () -> Unit {

    constructor(viewModel: EventManagerViewModel, id: Long, text: String) : this(0, viewModel, id, text)

    constructor(viewModel: EventManagerViewModel, id: Long, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, viewModel, id, text)

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                val api = viewModel.api
                // Both public constructors select mode 0 with a text, so text is set here.
                val result = api.updateCandidate(id, text!!)
                val flow = viewModel.state
                // The cast throws ClassCastException if the state holds anything other than a
                // WorkspaceState.
                flow.update {
                    (it as WorkspaceState).copy(candidate = result.candidate, candidateStatus = result.status)
                }
                // Runs only after the state write, and not at all if updateCandidate throws.
                viewModel.refresh()
                Unit
            }
        }
    }
}
