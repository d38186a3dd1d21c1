package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ScopedLaunchAction's launched block on a StateHolder: kind 0 opens what the holder keeps open,
 * kind 1 closes it. The holder's map keeps the open flag under key 0.
 */
class StateLaunchBlock(
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { holder.state.h(0, kind == 0) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
