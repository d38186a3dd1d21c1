package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspend lambda's state
 * machine. create(completion, value) makes the running copy, invokeSuspend(result) runs it up to
 * the next suspension (result as a resumption carries it: the value, or the failure that
 * ResultChecks.throwOnFailure throws), resumeWith goes on from there and hands the outcome to the
 * completion. Kotlin code can't extend the stdlib's internal class, so this does its part.
 */
abstract class SuspendLambdaBase(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<Any?>?,
) : ContinuationHandle {

    abstract fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context under the name ScopedSuspendLambda reads it by. */
    val callContext: CoroutineContext
        get() = context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }

    companion object {
        /** A completion of another kind (a coroutine of kotlinx) seen under the shrunk name. */
        @JvmStatic
        fun handle(completion: Any?): ContinuationHandle? {
            if (completion == null || completion is ContinuationHandle) {
                return completion as ContinuationHandle?
            }
            @Suppress("UNCHECKED_CAST")
            val delegate = completion as Continuation<Any?>
            return object : ContinuationHandle {
                override val context: CoroutineContext
                    get() = delegate.context

                override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
            }
        }
    }
}
