/*
 * Holds the state of a suspended getTask call on AppApiService. When resumed, invokeSuspend stores
 * the result, sets the flag bit, and re-enters getTask with itself as the continuation.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public Object suspendedCall;
    public Object result;
    public int flags;
    public final AppApiService service;

    public ResumingContinuation(AppApiService appApiService, ContinuationBase continuation) {
        super(continuation);
        this.service = appApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.service.getTask(0L, this);
    }
}
