package unnamed

import kotlin.coroutines.Continuation

/**
 * A task action run on the selected task, as the view model launches it: SuspendTask under the
 * name the confirm dialog's dispatcher uses (kind 4).
 */
class WrappedAction(
    private val viewModel: EventManagerViewModel,
    private val action: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        SuspendTask(viewModel, action, completion, kind).invoke()
    }
}
