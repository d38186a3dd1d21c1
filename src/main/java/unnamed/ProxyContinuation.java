/*
 * Resumes a suspended AppApiService.listTaskTransfersPage call by storing the delivered result,
 * setting label's sign bit, and calling that method again with itself and argument 0.
 */
package unnamed;

/**
 * Continuation state for the suspending listTaskTransfersPage call on its AppApiService.
 */
public final class ProxyContinuation extends ContinuationBase {
    public Object pendingJob;
    public Object result;
    public int label;
    public final AppApiService owner;

    public ProxyContinuation(AppApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTaskTransfersPage(0, this);
    }
}
