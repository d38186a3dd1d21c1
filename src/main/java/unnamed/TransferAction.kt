package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "Request handover" confirmed: asks the team member it holds to take over the task it runs on,
 * with the team note when there is one. The task then shows the pending handover.
 */
class TransferAction(
    private val viewModel: EventManagerViewModel,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run(p1 as CandidateInfo) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(task: CandidateInfo) {
        if (task.permissions["request_transfer"] != true ||
            viewModel.current.targets.orEmpty().none { (it as Named).id == memberId }
        ) {
            return
        }
        // A handover's note has no rule of its own (ActionContinuation's rule is for help and "unable").
        val note = viewModel.taskNote.trim().ifEmpty { null }
        val change = MemberChange(15, memberId, task.version, null, note)
        viewModel.showTask(viewModel.backend.transferTask(change, task.id))
        viewModel.taskNote = ""
    }
}
