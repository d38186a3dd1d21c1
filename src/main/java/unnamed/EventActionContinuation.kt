package unnamed

import kotlin.coroutines.Continuation

/**
 * An action of a confirm dialog the screens launch through EventManagerViewModel.launchTask, sent
 * under the key drawn for it. "rotate-link" and "share-started" act on the open guest's private
 * link (ActionHandler2 5). Made by kind (ActionHandler2 4): kind 1 is "import" of the CSV
 * workspace's reviewed source, under its id.
 */
class EventActionContinuation(
    private val viewModel: EventManagerViewModel,
    private val action: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    constructor(kind: Int, completion: Continuation<*>?, viewModel: EventManagerViewModel, key: String?) :
        this(viewModel, if (kind == 1) "import" else "", key.orEmpty(), completion)

    override suspend fun invoke() {
        when (action) {
            "import" -> viewModel.importReviewedGuests()
            "rotate-link", "share-started" -> viewModel.updateGuestLink(action, key)
        }
    }
}
