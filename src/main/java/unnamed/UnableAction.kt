package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The coroutine blocks the shrinker merged under one name, chosen by kind, each run with the
 * receiver it is invoked on. Kind 10 runs after a toggle's previous job: it cancels that job and
 * waits for it to end. Kind 14 reads the invitation through the handle it receives and shows it: a
 * refresh is no longer required.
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
            10 -> (first as Job?)?.cancelAndJoin()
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
