package unnamed

import kotlin.coroutines.Continuation

/**
 * SaveVenueContinuation with a flag, as SheetActions2 launches it (kinds 2 and 3, the flag true or
 * false). Kind 2 is the service lists' "Load more" (ComposeCaseFunction 17 and 18 under ScheduleBlock):
 * the next page of my service jobs (true) or of the pending handovers (false). Kind 3 is the Event
 * Team's "load more" (ComposeCaseFunction 20, flag false): the next page of the team's members
 * (false) or of the saved contacts one may add (true).
 */
class FlagTaskContinuation(
    private val viewModel: EventManagerViewModel,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : SaveVenueContinuation(kind, completion, viewModel) {

    override suspend fun invoke() {
        when (kind) {
            2 -> viewModel.nextServicePage(flag)
            3 -> viewModel.nextTeamPage(flag)
            else -> super.invoke()
        }
    }
}
