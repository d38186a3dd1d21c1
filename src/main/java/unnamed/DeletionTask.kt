package unnamed

import kotlin.coroutines.Continuation

/**
 * A removal the screens launch through EventManagerViewModel.launchTask, chosen by kind. Kind 1
 * removes the host preparation open in its editor (ActionHandler2 8, "Remove preparation?"); kind 2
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
            1 -> viewModel.removeHostPreparation(key)
            2 -> viewModel.removeHostGuest(key)
        }
    }
}
