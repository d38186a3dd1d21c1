/*
 * Holds four unrelated coroutine bodies in one resumable class, chosen by kind. Kind 0 drains a
 * channel and launches a handler per item. Kind 1 runs a block under a mutex after displacing the
 * previous claimant. Kind 2 registers a lifecycle observer and waits on a cancellable waiter. Kind
 * 3 drives a recomposer while keeping an animation scale in sync. The constructor arguments land
 * in first through fourth, and those slots plus fifth and scope also park locals across
 * suspension, so what a slot holds depends on both kind and label. invoke builds a fresh copy
 * through create, passing the scope from p1 where the kind uses one, and starts it.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle as LifecycleRegistryHandle
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.LifecycleObserver as LifecycleObserverHandle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job as JobHandle

class ScopedSuspendLambda(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: ContinuationHandle?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Holds the launching scope for kinds 0 and 3, then is reused to park the block, the mutex
     * owner, the observer holder or the scale job.
     */
    var scope: Any? = null
    /**
     * 0 on first entry; kinds 0, 2 and 3 resume only at 1, while kind 1 uses 1 after the mutex
     * lock and 2 after the block.
     */
    var label = 0
    /**
     * Holds the scale consumer holder for kind 3 and parks the iterator, mutex or job holder for
     * the other kinds.
     */
    var fifth: Any? = null

    /**
     * Kind 3 constructor; the consumer holder goes into fifth because the primary constructor has
     * only four argument slots.
     */
    constructor(
        scaleConsumerHolder: ValueHolder?,
        recomposer: FrameRecomposer?,
        lifecycleOwner: LifecycleOwnerHandle?,
        observer: WindowLifecycleObserver?,
        view: View?,
        completion: ContinuationHandle?,
    ) : this(recomposer, lifecycleOwner, observer, view, completion, 3) {
        fifth = scaleConsumerHolder
    }

    /**
     * Kind 1 constructor: the mutex sits in third and the block in fourth, leaving first and
     * second free for the scope and parked values.
     */
    constructor(mutex: PriorityMutex?, block: SuspendBlock?, completion: ContinuationHandle?) :
        this(null, null, mutex, block, completion, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationHandle?, p1 as ScopeHandle?) as ScopedSuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Each kind reads its arguments back from the slots its constructor used; kind 1 stores the
     * scope in second, kinds 0 and 3 store it in scope, and kind 2 drops it.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle =
        when (kind) {
            0 -> ScopedSuspendLambda(
                first as ItemChannel?,
                second as LatestItemHandler?,
                third as ValueState?,
                fourth as ValueState?,
                completion,
                0,
            ).apply { scope = value }

            1 -> ScopedSuspendLambda(third as PriorityMutex?, fourth as SuspendBlock?, completion).apply {
                second = value
            }

            2 -> ScopedSuspendLambda(
                first as LifecycleRegistryHandle?,
                second as LifecycleState?,
                third as ScopeHandle?,
                fourth as RepeatBlock?,
                completion,
                2,
            )

            else -> ScopedSuspendLambda(
                fifth as ValueHolder?,
                first as FrameRecomposer?,
                second as LifecycleOwnerHandle?,
                third as WindowLifecycleObserver?,
                fourth as View?,
                completion,
            ).apply { scope = value }
        }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Launches the handler for each received item, preferring the newest one still queued.
            0 -> {
                val channel = first as ItemChannel
                val iterator: ItemChannelIterator
                val receiver: ScopeHandle?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = fifth as ItemChannelIterator
                    receiver = scope as ScopeHandle?
                    ResultChecks.throwOnFailure(result)
                    // On resume the result is hasNext's Boolean answer.
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    receiver = scope as ScopeHandle?
                    iterator = channel.iterator()
                    scope = receiver
                    fifth = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Keeps looping without suspending while hasNext answers directly; a suspended
                // hasNext leaves label 1 and the iterator in fifth for the next resume.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.next()
                    // If another item is already queued, it replaces next and next is skipped.
                    // With A, B and C queued, next is A, tryReceive yields B and the handler gets
                    // B; C is read by the following iteration.
                    var latest: Any? = channel.tryReceive()
                    // A failed tryReceive falls back to next.
                    if (latest is ChannelFailedResult) {
                        latest = null
                    }
                    val item = latest ?: next
                    // Each item gets its own job in the receiver scope; this loop does not wait
                    // for that job.
                    CoroutineBuilders.launch(
                        receiver,
                        null,
                        LaunchedItemLambda(
                            item,
                            second as LatestItemHandler?,
                            third as ValueState?,
                            fourth as ValueState?,
                            null,
                            1,
                        ),
                        3,
                    )
                    scope = receiver
                    fifth = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            // Runs the block under the mutex after replacing (and cancelling) the previous mutator.
            1 -> {
                var priorityMutex = third as PriorityMutex
                val mutex: SuspendMutex
                val entry: MutatorEntry
                lateinit var block: SuspendBlock
                val blockFinished: Boolean
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The entry records the job of the calling scope so that a later claimant can
                    // cancel this run.
                    val job = (second as ScopeHandle).coroutineContext().get(JobKeys.JOB) as JobHandle
                    entry = MutatorEntry(job)
                    val current = priorityMutex.current
                    var previous: MutatorEntry? = null
                    // Claims current for the new entry: the inner loop retries compareAndSet while
                    // current still holds the same previous, and the outer loop rereads when
                    // another entry got in between.
                    claim@ while (true) {
                        previous = current.get() as MutatorEntry?
                        if (previous != null) {
                            val priority = MutationPriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, entry)) {
                                break@claim
                            }
                        } while (current.get() === previous)
                    }
                    if (previous != null) {
                        // The displaced run's job is cancelled only after the swap, with an
                        // InterruptionException as the cause.
                        previous.job.cancel(InterruptionException(1, "Mutation interrupted"))
                    }
                    // Locals are parked in fields before lock so that a suspended lock can resume
                    // at label 1.
                    mutex = priorityMutex.mutex
                    block = fourth as SuspendBlock
                    second = entry
                    fifth = mutex
                    scope = block
                    first = priorityMutex
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    blockFinished = false
                } else if (label == 1) {
                    priorityMutex = first as PriorityMutex
                    block = scope as SuspendBlock
                    mutex = fifth as SuspendMutex
                    entry = second as MutatorEntry
                    ResultChecks.throwOnFailure(result)
                    blockFinished = false
                } else if (label == 2) {
                    // At label 2 priorityMutex comes from scope, because first is cleared before
                    // the block runs.
                    priorityMutex = scope as PriorityMutex
                    mutex = fifth as SuspendMutex
                    entry = second as MutatorEntry
                    blockFinished = true
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any? = try {
                    if (blockFinished) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        // The slots are rewritten because label 2 expects the mutex owner in scope
                        // rather than in first.
                        second = entry
                        fifth = mutex
                        scope = priorityMutex
                        first = null
                        label = 2
                        val value = block.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // On failure the entry is cleared and the mutex unlocked before the throwable
                    // propagates; the nested catch unlocks whether or not clearing throws.
                    try {
                        val current = priorityMutex.current
                        // Clears current only while it still holds this entry; if a newer entry
                        // has replaced it, the loop stops without touching it.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        mutex.unlock(null)
                        throw e2
                    }
                }
                try {
                    val current = priorityMutex.current
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // Normal completion unlocks after clearing the entry and returns the block's
                // value.
                mutex.unlock(null)
                return outcome
            }

            // Waits while an observer starts and stops the block as the lifecycle moves past the given state.
            2 -> {
                val lifecycle = first as LifecycleRegistryHandle
                val jobHolder: ValueHolder
                val observerHolder: ValueHolder
                val resumed: Boolean
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A destroyed lifecycle returns at once without registering anything.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return unit
                    }
                    jobHolder = ValueHolder()
                    observerHolder = ValueHolder()
                    resumed = false
                } else if (label == 1) {
                    observerHolder = scope as ValueHolder
                    jobHolder = fifth as ValueHolder
                    resumed = true
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (!resumed) {
                        val state = second as LifecycleState
                        val runScope = third as ScopeHandle?
                        val block = fourth as RepeatBlock?
                        fifth = jobHolder
                        scope = observerHolder
                        label = 1
                        val waiter = CancellableWaiter(1, CoroutineIntrinsics.intercepted(this))
                        waiter.initCancellability()
                        // Maps the target state's ordinal to its start and stop events: CREATED,
                        // STARTED and RESUMED give ON_CREATE/ON_DESTROY, ON_START/ON_STOP and
                        // ON_RESUME/ON_PAUSE; any other state gives null for both.
                        val upEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val mutex = SuspendMutex()
                        val observer = RepeatingLifecycleObserver(upEvent, jobHolder, runScope, downEvent, waiter, mutex, block)
                        // The observer is stored in observerHolder before addObserver so that the
                        // cleanup below can remove it on either exit.
                        observerHolder.value = observer
                        lifecycle.addObserver(observer)
                        // Suspends until the waiter is resumed; the resumption arrives at label 1,
                        // where a failure result is thrown into the catch.
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // Cancels whatever job the holder has and removes the observer if one was
                    // registered, then rethrows; the normal exit below does the same cleanup.
                    val job = jobHolder.value as JobHandle?
                    if (job != null) {
                        job.cancel(null)
                    }
                    val registered = observerHolder.value as LifecycleObserverHandle?
                    if (registered != null) {
                        lifecycle.removeObserver(registered)
                    }
                    throw e
                }
                val job = jobHolder.value as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                val registered = observerHolder.value as LifecycleObserverHandle?
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
                return unit
            }

            // Runs recomposition while the animation scale of the view's context is kept in sync.
            else -> {
                val observer = third as WindowLifecycleObserver?
                val owner = second as LifecycleOwnerHandle
                // Stays null when fifth holds no consumer, so the cleanup calls below skip it.
                var scaleJob: JobHandle? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val receiver = scope as ScopeHandle?
                    var outcome: Any? = try {
                        val consumer = (fifth as ValueHolder).value as DurationScaleConsumer?
                        if (consumer != null) {
                            // The consumer is seeded with the current scale before the collector
                            // is launched, so it holds a value before the first emission.
                            val scales = AnimationScales.scaleStateFor((fourth as View).context.applicationContext)
                            val scale = (scales.value as Number).toFloat()
                            consumer.scaleFactorState.setFloatValue(scale)
                            scaleJob = CoroutineBuilders.launch(
                                receiver,
                                null,
                                DurationScaleCollectLambda(scales, consumer, null, 29),
                                3,
                            )
                        } else {
                            scaleJob = null
                        }
                        val recomposer = first as FrameRecomposer
                        // scope now parks the scale job for the label 1 resume, replacing the
                        // launching scope read above.
                        scope = scaleJob
                        label = 1
                        val loop = RecomposeLoopLambda(recomposer, null)
                        val frameClock = CoroutineIntrinsics.frameClockOf(callContext)
                        // withContext runs the recompose loop on the recomposer's frame clock
                        // context and may suspend; its value is not kept.
                        CoroutineBuilders.withContext(
                            recomposer.frameClockContext,
                            RecompositionRunnerLambda(recomposer, loop, frameClock, null),
                            this,
                        )
                    } catch (e: Throwable) {
                        scaleJob?.cancel(null)
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                    // A finished outcome is replaced by unit; only a suspension returns early.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the scale job parked before withContext suspended.
                    scaleJob = scope as JobHandle?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        scaleJob?.cancel(null)
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                }
                // Whether withContext finished directly or on resume, the scale collector is
                // cancelled and the observer removed from the owner's lifecycle; the failure paths
                // above do the same before rethrowing.
                scaleJob?.cancel(null)
                owner.getLifecycle().removeObserver(observer)
                return unit
            }
        }
    }
}
