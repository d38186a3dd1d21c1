package unnamed

import kotlin.coroutines.Continuation

/**
 * A save the screens launch through EventManagerViewModel.launchTask, chosen by kind. Kind 3 saves the host
 * preparation editor (ActionHandler2 8, "Save preparation?"); kind 4 saves
 * the guest form at the version it was opened on (ActionHandler2 6, "Save this Guest?").
 */
class SaveTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
    private val key: String?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            3 -> viewModel.saveHostPreparation(key)
            4 -> viewModel.saveHostGuest(key)
        }
    }
}
