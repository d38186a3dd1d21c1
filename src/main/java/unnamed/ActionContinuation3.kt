package unnamed

import kotlin.coroutines.Continuation

/**
 * View-model tasks ActionTask launches, chosen by kind. Kind 0 loads the next page of exchanges
 * (moreExchanges, ActionTask 3), kind 12 searches the saved contacts for the guest form
 * (searchGuestContacts). Which work kinds 1, 8 and 11 re-enter is not known from their callers yet,
 * so they run none.
 */
class ActionContinuation3(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.loadMoreExchanges()
            12 -> viewModel.loadGuestContacts()
        }
    }
}
