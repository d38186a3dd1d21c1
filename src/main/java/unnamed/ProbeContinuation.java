package unnamed;

public final class ProbeContinuation extends ContinuationBase {
    public SpilledState spilled;
    public Object result;
    public int resumeLabel;
    public final AppApiService owner;

    public ProbeContinuation(AppApiService appApiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of resumeLabel, then re-enters requestTaskHelp
        // with this continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.requestTaskHelp(null, 0L, this);
    }
}
