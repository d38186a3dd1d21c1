// Stand-in for Compose (androidx.compose.foundation.gestures.ContentInViewNode's bring-into-view run) under the names LockOwner,
// MotionState, MotionSpec, MotionBlock, PendingRequests and RunPriority (= SignalSource, MutatePriority): the node scrolls its
// ScrollingLogic (Cache) by what is left of the motion, then resumes or cancels the requests waiting on it.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.resume

typealias RunPriority = SignalSource

/** The node that brings requested bounds into view. */
open class LockOwner(@JvmField val cache: Cache) {
    @JvmField var locked = false
    @JvmField var trackingTarget = false
    @JvmField val requests = PendingRequests()
}

/** The distance still to scroll (UpdatableAnimationState's value). */
class MotionState(@JvmField var value: Float)

/** How the motion runs: along x when horizontal, else y. */
class MotionSpec(@JvmField val horizontal: Boolean)

/** The requests waiting for the run to end. */
class PendingRequests {
    @JvmField val items = ArrayList<PendingRequest>()

    fun resumeAll() {
        val done = ArrayList(items)
        items.clear()
        done.forEach { it.continuation.continuation.resume(Unit) }
    }

    fun cancelAll(cause: Throwable?) {
        val done = ArrayList(items)
        items.clear()
        done.forEach { it.continuation.continuation.cancel(cause) }
    }
}

/** The block run under the scroll lock: scrolls by what is left of [motion] while [job] is active. */
class MotionBlock(
    private val motion: MotionState,
    private val owner: LockOwner,
    private val spec: MotionSpec,
    @Suppress("UNUSED_PARAMETER") timeMillis: Long,
    private val job: Job,
) {
    fun run(scope: Any?) {
        if (!job.isActive || motion.value == 0f) return
        val bits = java.lang.Float.floatToRawIntBits(motion.value).toLong() and 0xffffffffL
        val offset = if (spec.horizontal) bits shl 32 else bits
        owner.cache.update(scope, offset, 0)
        motion.value = 0f
    }
}

/** Runs [block] on the scroll logic's scope; no other run holds the lock here, so [priority] cancels nothing. */
suspend fun Cache.runExclusive(@Suppress("UNUSED_PARAMETER") priority: RunPriority, block: MotionBlock) {
    block.run(current)
}
