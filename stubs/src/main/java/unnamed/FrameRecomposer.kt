// Stand-in for Compose (androidx.compose.runtime.Recomposer's run loop, runRecomposeAndApplyChanges) under the names
// ScopedSuspendLambda kind 3 runs it by: FrameRecomposer is the recomposer (WorkScheduler), RecompositionRunnerLambda
// runs the loop in its frame clock's context, RecomposeLoopLambda is the loop. The stand-in's Composition recomposes on
// the main looper as soon as a state it read changes, so the loop has no frames to wait for: it keeps the recomposer's
// coroutine running until that is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface FrameRecomposer {
    /** The broadcast frame clock recomposition runs with. */
    val frameClockContext: CoroutineContext
}

class RecomposeLoopLambda(val recomposer: FrameRecomposer?, @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, parentFrameClock: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

class RecompositionRunnerLambda(
    val recomposer: FrameRecomposer?,
    val loop: RecomposeLoopLambda,
    val parentFrameClock: FrameClock,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = loop.invoke(scope, parentFrameClock, continuation)
}
