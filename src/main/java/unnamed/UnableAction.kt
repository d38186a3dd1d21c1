package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * The coroutine blocks the shrinker merged under one name, chosen by kind, each run with the
 * receiver it is invoked on. Kinds 0 and 1 emit a hover's start and end. Kind 10 runs after a toggle's previous job: it cancels that job and
 * waits for it to end. Kind 14 reads the invitation through the handle it receives and shows it: a
 * refresh is no longer required. Kinds 11 and 12 send "I can't do this" and a help request for a task.
 * Kind 9 is a pointer handler's onUp (LaunchBlock): each time every pointer is up after a press, the
 * onUp block runs.
 */
class UnableAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            // Kinds 0 and 1 hand a hover's start or end to the interaction source.
            0, 1 -> (first as InteractionSource).emit(second as Event)
            9 -> while (currentCoroutineContext().isActive) {
                (first as PointerInputScope).awaitPointerEventScope {
                    awaitFirstDown(requireUnconsumed = false)
                    while (awaitPointerEvent().changes.any { it.pressed }) {
                    }
                }
                (second as StateFlowCollector).collect()
            }
            10 -> (first as Job?)?.cancelAndJoin()
            11, 12 -> {
                // On the task it runs on, with the team note: kind 11 tells the team its owner can't
                // do it, kind 12 asks the member second holds for help.
                val viewModel = first as EventManagerViewModel
                val task = receiver as CandidateInfo
                val memberId = if (kind == 11) task.owner?.id else second as Long
                if (memberId == null || task.permissions[if (kind == 11) "report_unable" else "request_help"] != true) return
                val action = if (kind == 11) "unable" else "help"
                // The note rule is ActionContinuation's.
                val note = viewModel.taskNote.trim().takeIf { it.isNotEmpty() }
                if (viewModel.noteRefused(action, note)) return
                val change = MemberChange(15, memberId, task.version, action, note)
                viewModel.showTask(viewModel.backend.requestTaskHelp(change, task.id))
                viewModel.taskNote = ""
            }
            14 -> {
                val invitation = (receiver as ResponseHandle).load()
                val state = (first as InvitationViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, FormState.copy(current as FormState, false, invitation, null, null, false, null, null, 219)))
            }
        }
    }
}
