package unnamed

import kotlin.coroutines.Continuation

/**
 * ActionRunner2's kind 1 task: "Share private Guest link" on a guest's page (ContentLambda3 kind 4).
 * It sends share-started for the link shown, under that link's key, then hands the share text the
 * server answered to callback (the share chooser, ActivityActionLambda kind 0).
 */
class LoadingTask(
    private val viewModel: EventManagerViewModel,
    private val callback: ap0,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val shown = viewModel.current.guestSharing ?: return
        viewModel.updateGuestLink("share-started", shown.current.key)
        viewModel.current.guestSharing?.readyText?.let { callback.g(it) }
    }
}
