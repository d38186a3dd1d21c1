// The coroutine ScopedSuspendLambda kind 0 launches for each item it receives: the handler (LatestItemHandler) gets the
// item and the two states (ValueState) captured with it. What the handler does is in no file, so it is abstract here.
package unnamed

import kotlin.coroutines.Continuation

interface ValueState

fun interface LatestItemHandler {
    fun handle(item: Any?, first: ValueState?, second: ValueState?, continuation: Continuation<Any?>): Any?
}

class LaunchedItemLambda(
    val item: Any?,
    val handler: LatestItemHandler?,
    val first: ValueState?,
    val second: ValueState?,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    val kind: Int,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        handler!!.handle(item, first, second, continuation as Continuation<Any?>)
}
