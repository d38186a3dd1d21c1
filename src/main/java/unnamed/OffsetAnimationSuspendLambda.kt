/*
 * Performs a fling from a packed velocity and writes the float the fling returns back into a
 * packed position holder. On first entry it wraps the incoming scroll scope, takes the velocity
 * component along the state's orientation and hands it to the state's fling behavior. If the fling
 * suspends, its locals are parked in fields and restored on resume. Both paths then pass the
 * returned float back through reverseIfNeeded and store it into target.
 */
package unnamed

class OffsetAnimationSuspendLambda(
    val animatable: Cache,
    val target: LongRef,
    val initialValue: Long,
    completion: ContinuationHandle?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Resume point: 0 before the fling, 1 after it suspended; any other value is rejected.
     */
    var label = 0
    lateinit var currentAnimatable: Cache
    /**
     * Holds the scroll scope passed to create until first entry, then the state read back on
     * resume.
     */
    var nextAnimatable: Any? = null
    lateinit var position: LongRef
    var startValue = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationHandle?, p1 as ScrollScopeHandle?) as OffsetAnimationSuspendLambda)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle =
        OffsetAnimationSuspendLambda(animatable, target, initialValue, completion).apply {
            nextAnimatable = value
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val horizontal = ScrollAxis.Horizontal
        val start: Long
        val holder: LongRef
        val state: Cache
        val resumedState: Cache
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = startValue
            holder = position
            state = currentAnimatable
            resumedState = nextAnimatable as Cache
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scrollScope = nextAnimatable as ScrollScopeHandle?
            state = animatable
            val adapter = ScrollScopeAdapter(1, state, scrollScope)
            val fling = state.flingBehavior
            holder = target
            start = holder.value
            val orientation = state.orientation
            val velocity = initialValue
            // Only the component along the scroll axis is flung.
            val available = state.reverseIfNeeded(
                if (orientation == horizontal) VelocityMath.x(velocity) else VelocityMath.y(velocity)
            )
            // Parked before performFling so that a resume at label 1 can rebuild state, holder and
            // start.
            nextAnimatable = state
            currentAnimatable = state
            position = holder
            startValue = start
            label = 1
            outcome = fling.performFling(adapter, available, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            resumedState = state
        }
        // outcome is the fling's return value, returned directly or delivered as result on resume.
        val consumed = resumedState.reverseIfNeeded((outcome as Number).toFloat())
        // Only the scroll-axis component is set from consumed; the other component keeps its
        // value from start.
        holder.value = if (state.orientation == horizontal) {
            VelocityMath.copy(start, consumed, 0.0f, 2)
        } else {
            VelocityMath.copy(start, 0.0f, consumed, 1)
        }
        return UnitValue.INSTANCE
    }
}
