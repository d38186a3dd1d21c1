/*
 * Holds the state of a suspended getTaskAssignmentOptions call on AppApiService. When resumed,
 * invokeSuspend stores the result, sets the flag bit, and calls that method again with itself as
 * the continuation.
 */
package unnamed;

public final class PollingContinuation extends ContinuationBase {
    public SuspendedCall suspendedCall;
    public Object result;
    public int flags;
    public final AppApiService service;

    public PollingContinuation(AppApiService appApiService, ContinuationBase continuation) {
        super(continuation);
        this.service = appApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.service.getTaskAssignmentOptions(0L, this);
    }
}
