package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The block ColorMath.repeatWhileStarted runs (kind 10): its own job replaces the one in holder,
 * the one before is cancelled and joined, then the session runs on what initializer built.
 */
class LifecycleTask(
    private val initializer: CollectBlock,
    private val holder: AtomicReference<Job?>,
    private val session: Launcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val job = scope.coroutineContext[Job]
        holder.getAndSet(job)?.cancelAndJoin()
        try {
            session(initializer(scope))
        } finally {
            holder.compareAndSet(job, null)
        }
    }
}

/** SessionMutex.withSessionCancellingPrevious under the name ViewLifecycleScope calls (ColorMath.repeatWhileStarted). */
object RepeatWhileStarted {
    suspend operator fun invoke(task: LifecycleTask): Nothing = kotlinx.coroutines.coroutineScope { task(this) }
}
