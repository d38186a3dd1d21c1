package unnamed

import kotlin.coroutines.Continuation

/**
 * An action of a confirm dialog the screens launch through EventManagerViewModel.launchTask, sent
 * under the key drawn for it. "rotate-link" and "share-started" act on the open guest's private
 * link (ActionHandler2 5).
 */
class EventActionContinuation(
    private val viewModel: EventManagerViewModel,
    private val action: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (action) {
            "rotate-link", "share-started" -> viewModel.updateGuestLink(action, key)
        }
    }
}
