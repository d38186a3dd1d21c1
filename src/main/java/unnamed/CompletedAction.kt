package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save blocks the shrinker merged under one name, chosen by kind, each run with the invitation
 * handle it is invoked on. Kind 19 saves the attendance answer, kind 20 the travel details; the
 * invitation the server answers is shown and the draft closed. Kind 14 changes a task's status.
 */
class CompletedAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(receiver: Any?) {
        if (kind == 14) {
            // Kind 14 moves the task it runs on to the status it holds: "in_progress" or "completed".
            val viewModel = first as EventManagerViewModel
            viewModel.showTask(viewModel.backend.updateTaskStatus(receiver as CandidateInfo, second as String))
            return
        }
        val handle = receiver as ResponseHandle
        val state = (second as InvitationViewModel).uiState
        when (kind) {
            19 -> {
                val invitation = handle.saveResponse(first as DraftIndicator)
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, FormState.copy(current as FormState, false, invitation, null, null, false, null, EmptyErrors.INSTANCE, 115)))
            }
            20 -> {
                val invitation = handle.saveTravel(first as TravelRequest)
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, FormState.copy(current as FormState, false, invitation, null, null, false, null, EmptyErrors.INSTANCE, 107)))
            }
        }
    }
}
