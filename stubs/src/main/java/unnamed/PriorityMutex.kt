// Stand-in for Compose (androidx.compose.foundation.MutatorMutex) under the names ScopedSuspendLambda runs a mutation
// by: PriorityMutex (an alias: the one implementation is DialMutex), MutatorEntry (a mutator: its job), MutationPriority
// (an alias of SignalSource), InterruptionException (the cancellation a replaced mutator gets) and SuspendMutex (a
// kotlinx Mutex locked with the continuation spelled out).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias PriorityMutex = DialMutex

class MutatorEntry(val job: Job)

typealias MutationPriority = SignalSource

class InterruptionException(val kind: Int, message: String) : CancellationException(message)

class SuspendMutex {
    val mutex = Mutex()

    /** lock, suspending in continuation until the mutex is free. */
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
