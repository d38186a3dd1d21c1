package unnamed;

public final class ScopeContinuation extends ContinuationBase {
    public final FlingStateMachine scope;
    public Object result;
    /**
     * Integer.MIN_VALUE is OR-ed in on each resume; the other bits keep their value.
     */
    public int label;

    public ScopeContinuation(FlingStateMachine job, ContinuationBase continuation) {
        super(continuation);
        this.scope = job;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.run(0L, 0L, this);
    }
}
