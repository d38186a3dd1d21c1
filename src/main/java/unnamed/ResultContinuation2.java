/*
 * Continuation for GuestPlannerApi.getGuestParty. On resume it stores the result, sets the label's
 * top bit and calls getGuestParty again with itself, passing 0 for both long arguments.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public ResultContinuation2(GuestPlannerApi guestPlannerApi, ContinuationBase caller) {
        super(caller);
        this.owner = guestPlannerApi;
    }
    public final GuestPlannerApi owner;
    public Object result;
    public int label;
    public ContinuationState pendingDelegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 1 << 31 is Integer.MIN_VALUE, the int sign bit.
        int mask = (1 << (4 * 8 - 1));
        this.label |= mask;
        Object actual = owner.getGuestParty(0L, 0L, this);
        return actual;
    }

}
