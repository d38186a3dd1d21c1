package unnamed

import kotlin.coroutines.Continuation

/** SaveVenueContinuation under the name ClickActionLambda 2 launches it by (kind 11). */
class EditorBlock(kind: Int, completion: Continuation<*>?, viewModel: EventManagerViewModel) :
    SaveVenueContinuation(kind, completion, viewModel)
