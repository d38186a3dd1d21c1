package unnamed

import kotlin.coroutines.Continuation

/**
 * SaveVenueContinuation with a flag, as SheetActions2 launches it (kinds 2 and 3, the flag true or
 * false). No first-commit line tells what those kinds do; they have no case there yet.
 */
class FlagTaskContinuation(
    viewModel: EventManagerViewModel,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    kind: Int,
) : SaveVenueContinuation(kind, completion, viewModel)
