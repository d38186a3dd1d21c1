package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutineScope block of ProcessingController.a (kind 1): runs block under mutex with the given priority. */
class w81(
    private val priority: SignalSource,
    private val mutex: ns1,
    private val block: o4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { mutex.mutate(priority) { block() } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
