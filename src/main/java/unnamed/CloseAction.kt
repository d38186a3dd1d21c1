package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 9: a sheet's predictive-back progress goes back to 0 (the sheet settles partly expanded). */
class CloseAction(
    private val progress: PreferenceSink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { progress.snapTo(0f) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** A sheet's dismiss handler's end: once the hide has run, onHidden is told. */
class CompletionCallback(private val onHidden: Task, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onHidden.run()
    }
}
