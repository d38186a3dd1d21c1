package unnamed;

/**
 * Continuation state for the suspending listTaskTransfersPage call on its ApiService.
 */
public final class ProxyContinuation extends ContinuationBase {
    public HttpClient pendingJob;
    public Object result;
    public int label;
    public final ApiService owner;

    public ProxyContinuation(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, so the method continues from
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTaskTransfersPage(0, this);
    }
}
