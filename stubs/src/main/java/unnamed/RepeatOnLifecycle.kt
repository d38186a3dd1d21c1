// Stand-in for androidx.lifecycle's repeatOnLifecycle parts (lifecycle-runtime, an AAR Maven puts on no class path) under
// the names ScopedSuspendLambda kind 2 uses: the observer that starts the block at the up event and cancels it at the
// down event (RepeatingLifecycleObserver), the waiter it resumes at ON_DESTROY (CancellableWaiter, a kotlinx cancellable
// continuation), the block (RepeatBlock), the cell the job is kept in (ValueHolder()) and the window's lifecycle
// observer (WindowLifecycleObserver).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

/** The block repeatOnLifecycle runs: a suspend lambda of its CoroutineScope. */
interface RepeatBlock : TwoArgFunction

/** The observer a window's recomposer is paused, resumed and shut down by. */
interface WindowLifecycleObserver : LifecycleEventObserver

/** removeObserver as ScopedSuspendLambda calls it with a window observer it holds as nullable: none, nothing to remove. */
fun Lifecycle.removeObserver(observer: WindowLifecycleObserver?) {
    if (observer != null) {
        removeObserver(observer as LifecycleObserver)
    }
}

/** Kotlin's Ref.ObjectRef as ScopedSuspendLambda makes one under the name ValueHolder: a plain cell. */
fun ValueHolder(): ValueHolder = ValueCell()

private class ValueCell : ValueHolder {
    private var held: Any? = null

    override fun getValue(): Any? = held

    override fun setValue(value: Any?) {
        held = value
    }
}

/** CancellableContinuationImpl(delegate, mode): the waiting coroutine suspends until resume, or its job is cancelled. */
class CancellableWaiter(@Suppress("UNUSED_PARAMETER") mode: Int, private val delegate: Continuation<Any?>) {
    private var waiting: CancellableContinuation<Any?>? = null
    private var outcome: Any? = null

    /** Starts the cancellable wait; the delegate is resumed when it ends. */
    fun initCancellability() {
        outcome = suspend { suspendCancellableCoroutine<Any?> { waiting = it } }.startCoroutineUninterceptedOrReturn(delegate)
    }

    /** The marker COROUTINE_SUSPENDED while waiting. */
    fun getResult(): Any? = outcome

    fun resume(value: Any?) {
        waiting?.resume(value)
    }
}

/** repeatOnLifecycle's observer: at upEvent the block runs in a new job (one at a time, under mutex), at downEvent it is cancelled, at ON_DESTROY the waiter ends. */
class RepeatingLifecycleObserver(
    private val upEvent: Lifecycle.Event?,
    private val jobHolder: ValueHolder,
    private val runScope: CoroutineScope?,
    private val downEvent: Lifecycle.Event?,
    private val waiter: CancellableWaiter,
    private val mutex: SuspendMutex,
    private val block: RepeatBlock?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == upEvent) {
            @Suppress("UNCHECKED_CAST")
            val run = block as suspend CoroutineScope.() -> Unit
            jobHolder.value = runScope!!.launch {
                mutex.mutex.withLock {
                    coroutineScope { run() }
                }
            }
            return
        }
        if (event == downEvent) {
            (jobHolder.value as Job?)?.cancel()
            jobHolder.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            waiter.resume(kotlin.Unit)
        }
    }
}
