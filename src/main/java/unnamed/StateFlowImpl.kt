/*
 * Holds one current value and lets collectors follow it. Writers swap the value under a lock, then
 * wake each collector's slot outside the lock. Each collector re-reads the value and emits it only
 * when it differs from the last value it emitted. Null is stored as uj.b0 and turned back into
 * null on read. A slot's field holds K0 when idle, L0 when an update is waiting, or a parked
 * continuation.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateFlowImpl(o: Any?) : p0(), xl0, mq0, mu2, yr1 {

    // Update sequence; odd while an update is being delivered to the slots.
    @JvmField
    var j: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = o

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val k: AtomicReferenceFieldUpdater<StateFlowImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(
                StateFlowImpl::class.java,
                Any::class.java,
                "_state\$volatile",
            ) as AtomicReferenceFieldUpdater<StateFlowImpl, Any?>
    }

    override fun b(): q0 {
        return pu2()
    }

    override val value: Any?
        get() {
            val result = k.get(this)
            return if (result === uj.b0) null else result
        }

    override suspend fun j(value: Any?) {
        i(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(): Array<q0?> {
        return arrayOfNulls<pu2>(2) as Array<q0?>
    }

    override suspend fun d(collector: yl0): Nothing {
        val slot = a() as pu2
        try {
            val job = coroutineContext[l2.X]
            var collected: Any? = null
            while (true) {
                val newState = k.get(this)
                // When a job is present, the loop ends by throwing p() once b() is false, and
                // finally still passes the slot to e.
                if (job != null && !job.b()) {
                    throw job.p()
                }
                if (collected == null || collected != newState) {
                    collector.j(if (newState === uj.b0) null else newState)
                    collected = newState
                }
                // Skip waiting when an update was already signalled to this slot.
                val pending = slot.a.getAndSet(kf.K0)!!
                // An update arrived since the last read, so the value is read again without
                // suspending.
                if (pending === kf.L0) continue
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val cont = wm(1, uCont.intercepted())
                    cont.t()
                    // Failure means an update set L0 in the meantime, so the continuation resumes
                    // at once.
                    if (!slot.a.compareAndSet(kf.K0, cont)) {
                        cont.h(Unit)
                    }
                    cont.s()
                }
            }
        } finally {
            e(slot)
        }
    }

    /**
     * Returns itself when the requested buffering adds nothing, for example capacity 1 with
     * DROP_OLDEST or capacity 0 with SUSPEND. A request such as capacity 64 with SUSPEND is
     * wrapped in sn instead.
     */
    override fun f(context: CoroutineContext, capacity: Int, onBufferOverflow: dl): xl0 {
        return if (
            (capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == dl.DROP_OLDEST
            // fast path
                || (capacity == 0 || capacity == -3) && onBufferOverflow == dl.SUSPEND) {
            this
        } else {
            sn(this, context, capacity, onBufferOverflow)
            // slow path
        }
    }

    /**
     * Nulls are mapped to uj.b0 first, so an expected null means the value must currently be null,
     * not that any value is accepted.
     */
    fun h(o: Any?, o1: Any?): Boolean {
        return k(o ?: uj.b0, o1 ?: uj.b0)
    }

    fun i(o: Any?) {
        // Passing null as the expected value makes the set unconditional.
        k(null, o ?: uj.b0)
    }

    fun k(o: Any?, o1: Any?): Boolean {
        var i: Int
        var f: Array<*>?
        synchronized(this) {
            val current = k.get(this)
            if (o != null && current != o) return false
            // Setting an equal value returns true without notifying anyone.
            if (current == o1) return true
            k.set(this, o1)

            val sequence = j
            // Another caller is already notifying the slots; it will pick up this change.
            if ((sequence and 1) != 0) {
                // Adding 2 keeps the count odd but changes it, which makes the running notifier
                // loop again. For example, j goes from 5 to 7, and the notifier holding 5 repeats
                // with 7.
                j = sequence + 2
                return true
            }
            // An even count becomes odd, for example 4 becomes 5, marking delivery as in progress.
            i = sequence + 1
            j = i
            f = this.f
        }

        // Notify collectors
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val slots = f as Array<pu2?>?
            if (slots != null) {
                for (slot in slots) {
                    if (slot != null) {
                        val ref = slot.a
                        while (true) {
                            val state = ref.get() ?: break
                            if (state === kf.L0) break
                            if (state === kf.K0) {
                                // No continuation is parked, so L0 is left for the collector to
                                // find on its next getAndSet.
                                if (ref.compareAndSet(state, kf.L0)) break
                            } else if (ref.compareAndSet(state, kf.K0)) {
                                (state as wm).h(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = j
                // No update came during this round, so the count returns to even and delivery
                // ends.
                if (sequence == i) {
                    j = i + 1
                    return true
                }
                f = this.f
                i = sequence
            }
        }
    }
}
