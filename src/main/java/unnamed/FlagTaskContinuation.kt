package unnamed

import kotlin.coroutines.Continuation

/**
 * SaveVenueContinuation with a flag, as SheetActions2 launches it (kinds 2 and 3, the flag true or
 * false). Kind 2 is the service lists' "Load more" (ComposeCaseFunction 17 and 18 under ScheduleBlock):
 * the next page of my service jobs (true) or of the pending handovers (false). No first-commit line
 * tells what kind 3 does; it has no case yet.
 */
class FlagTaskContinuation(
    private val viewModel: EventManagerViewModel,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : SaveVenueContinuation(kind, completion, viewModel) {

    override suspend fun invoke() {
        if (kind == 2) viewModel.nextServicePage(flag) else super.invoke()
    }
}
