/*
 * Holds the owner's lock while a motion block runs exclusively in the cache, tied to the lifecycle
 * scope's job; on success queued requests are resumed, and in every case the lock and tracking
 * flag are cleared.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

private suspend fun LockOwner.runLocked(
    lifecycleScope: CoroutineScope,
    motion: MotionState,
    spec: MotionSpec,
    timeMillis: Long,
) {
    var cancellation: CancellationException? = null
    val parentContext = lifecycleScope.coroutineContext
    val job = parentContext.job
    try {
        locked = true
        cache.runExclusive(RunPriority.Default, MotionBlock(motion, this, spec, timeMillis, job))
        requests.resumeAll()
    } catch (e: CancellationException) {
        // Kept so the finally block can pass the cause on, then rethrown so cancellation still
        // propagates.
        cancellation = e
        throw e
    } finally {
        // Waiting requests get the cancellation cause, or null when the run completed.
        locked = false
        requests.cancelAll(cancellation)
        trackingTarget = false
    }
}
