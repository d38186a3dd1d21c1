package unnamed

import kotlin.coroutines.Continuation

/**
 * A removal the screens launch through EventManagerViewModel.launchTask, chosen by kind. Kind 2
 * removes the guest of the guest form at its version (ActionHandler2 6, "Remove this Guest?").
 */
class DeletionTask(
    private val viewModel: EventManagerViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            2 -> viewModel.removeHostGuest(key)
        }
    }
}
