package unnamed

import kotlin.coroutines.Continuation

/** SaveVenueContinuation under the name ClickActionLambda 1 launches it by (kind 5). */
class LaunchedBlock(kind: Int, completion: Continuation<*>?, viewModel: EventManagerViewModel) :
    SaveVenueContinuation(kind, completion, viewModel)
