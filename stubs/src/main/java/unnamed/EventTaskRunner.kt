package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The magnifier position's LaunchedEffect block (ComposeContentLambda kind 10 builds kind 24): while
 * it runs, the animation (a ClampState) follows the target state's offset each frame, taking it at
 * once as the stand-in's animations do.
 */
class EventTaskRunner(
    @JvmField val target: State,
    @JvmField val clamp: ClampState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : FunctionFetcher {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (currentCoroutineContext().isActive) {
                clamp.snapTo(target.value as LongBox)
                delay(16)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
