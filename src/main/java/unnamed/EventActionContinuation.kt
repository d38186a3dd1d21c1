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

    /** The shape StateAction 22 builds it in: kind 3 sends the reviewed guest CSV import (again, once captured). */
    constructor(kind: Int, completion: Continuation<*>?, viewModel: EventManagerViewModel, key: String?) : this(viewModel, "", key.orEmpty(), completion) {
        this.kind = kind
    }

    private var kind = 0

    override suspend fun invoke() {
        if (kind == 3) viewModel.sendGuestImport()
        when (action) {
            "rotate-link", "share-started" -> viewModel.updateGuestLink(action, key)
        }
    }
}
