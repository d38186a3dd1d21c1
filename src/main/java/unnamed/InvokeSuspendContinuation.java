/*
 * Continuation for GuestPlannerApi.loadPage: q stores the incoming result, sets the sign bit of
 * label and calls owner.loadPage(0L, 0, this) again with itself as the continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends sz {
    public ContinuationState continuationState;
    public Object result;
    public int label;
    public final GuestPlannerApi owner;

    public InvokeSuspendContinuation(GuestPlannerApi api, sz completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0L, 0, this);
    }
}
