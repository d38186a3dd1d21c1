package unnamed

import kotlin.coroutines.Continuation

/** The refresh a pulled refresh control launches (DispatchLambda 20): kind 1 reloads home and every open workspace. */
class RefreshJob(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) viewModel.refreshAll()
    }
}
