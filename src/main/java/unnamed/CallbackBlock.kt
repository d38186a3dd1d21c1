package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pointer handler's onDown job (LaunchBlock launches it with the handler's TransferCallbacks): it
 * detects drags in the pointer scope and reports them the way the code wires these callbacks
 * elsewhere: each drag amount to onSeek (ComposeLambda2 kind 22), the drag's end to onPause and its
 * cancellation to onCancel (LifecycleCallback kinds 0 and 1). No line shows a press itself calling a
 * callback, so the drag's start calls none.
 */
class CallbackBlock(
    private val scope: LaunchScope,
    private val callback: TransferCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            p90(
                { true }, ze2(), null, { _: Any?, _: Any?, _: Any? -> }, ComposeLambda2(22, callback),
                LifecycleCallback(callback, 1), { _: Any? -> LifecycleCallback(callback, 0).run() }, null,
            ).run(scope as PointerInputScope)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
