// kotlin.coroutines.intrinsics and the frame clock lookup under the name ScopedSuspendLambda calls them by.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation

object CoroutineIntrinsics {
    /** Continuation.intercepted(): the continuation as its dispatcher resumes it. */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.interceptedContinuation()

    /** CoroutineContext.monotonicFrameClock: the stand-in's frames come from the Choreographer (frameClock). */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = frameClock(context)
}
