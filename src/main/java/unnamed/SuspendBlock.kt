package unnamed

/**
 * SuspendLambdaBase as LaunchBlock extends it: create takes and gives the completion under the name
 * ContinuationRef; the base class's create hands over to it.
 */
abstract class SuspendBlock(arity: Int, completion: ContinuationRef?) : SuspendLambdaBase(arity, completion) {

    abstract fun create(completion: ContinuationRef?, value: Any?): ContinuationRef

    final override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle =
        create(completion as ContinuationRef?, value) as ContinuationHandle

    /** Runs the block with no receiver in completion's coroutine (as ScopedSuspendLambda calls it under the mutex). */
    fun invoke(completion: Any?): Any? =
        (create(SuspendLambdaBase.handle(completion), null) as SuspendLambdaBase).invokeSuspend(UnitValue.INSTANCE)
}
