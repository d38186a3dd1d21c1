package unnamed

import kotlin.coroutines.Continuation

/** ActionTask's reload (any code outside 0 to 28): home and every open workspace load again (refreshAll). */
class ReloadCoroutine(
    private val viewModel: EventManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.refreshAll()
    }
}
