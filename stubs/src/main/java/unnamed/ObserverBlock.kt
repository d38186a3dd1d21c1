// Stand-in for lifecycle-runtime-ktx's flowWithLifecycle block (lifecycle-runtime, an AAR Maven puts
// on no class path), as LifecycleJobObserver launches it: collects the flow, running the action on
// each value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ObserverBlock(
    private val flow: Flow<Any?>,
    private val action: CompletedAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
