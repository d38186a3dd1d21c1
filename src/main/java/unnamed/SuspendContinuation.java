/*
 * Carries state for re-entering GuestPlannerApi.lock: q stores its argument in result, sets the
 * top bit of stateBits, and calls lock with null, null and this object.
 */
package unnamed;

public final class SuspendContinuation extends sz {

    public final GuestPlannerApi this$0;

    public ContinuationState pendingItem;
    public int stateBits;
    public Object result;

    public SuspendContinuation(GuestPlannerApi api, sz completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.lock(null, null, this);
    }
}
