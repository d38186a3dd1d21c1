// Stand-in for Compose (androidx.compose.foundation.MutatorMutex) under the names ScopedSuspendLambda runs a mutation
// by: PriorityMutex (current = the running mutator, mutex = the lock a mutation holds), MutatorEntry (a mutator: its
// job), MutationPriority, InterruptionException (the cancellation a replaced mutator gets) and SuspendMutex (a
// kotlinx Mutex locked with the continuation spelled out).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val current = AtomicReference<Any?>(null)
    val mutex = SuspendMutex()
}

class MutatorEntry(val job: Job)

enum class MutationPriority { Default }

class InterruptionException(val kind: Int, message: String) : CancellationException(message)

class SuspendMutex {
    val mutex = Mutex()

    /** lock, suspending in continuation until the mutex is free. */
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
