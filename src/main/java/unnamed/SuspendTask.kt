package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The view model's tasks the shrinker merged under one name, chosen by kind. Kind 20 starts a
 * sign-in and hands the authorize URL to the browser. Kind 15 reads invitation defaults into their
 * editor. Kind 4 runs a task action (CompletedAction, UnableAction, TransferAction) on the selected task.
 */
class SuspendTask(
    private val viewModel: EventManagerViewModel,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    /** The shape ActionTask builds it in (kinds 10 and 14). */
    constructor(kind: Int, completion: Continuation<*>?, viewModel: EventManagerViewModel) : this(viewModel, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            20 -> (action as ap0).g(SignInFlow.start(viewModel.preferences))
            15 -> {
                // Reads invitation defaults into their editor: the event's (action is its id) or, with
                // none, "My invitation defaults" (StateAction 5).
                val defaults = viewModel.planner.getGuestDefaults(action as Long?)
                with(viewModel) { update { it.withGuestImport(guestDefaultsDraft = GuestDefaultsDraft(defaults)) } }
            }
            4 -> {
                // Runs a task action on the selected task.
                val task = viewModel.current.selectedTask ?: return
                suspendCoroutineUninterceptedOrReturn<Any?> { (action as BinaryFunction).invoke(task, it) }
            }
        }
    }
}
