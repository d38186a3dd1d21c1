/*
 * Resumption frame for owner.m0: q stores the incoming result, sets the sign bit of label, and
 * calls m0 again with 0L, null and this frame.
 */
package unnamed;

public final class RefreshContinuation extends sz {
    public ContinuationState job;
    public Object result;
    public int label;
    public final AppApiService owner;

    public RefreshContinuation(AppApiService owner, sz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m0(0L, null, this);
    }
}
