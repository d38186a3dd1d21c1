/*
 * Holds the suspended state of GuestPlannerApi.updateGuestStatus. invokeSuspend records the
 * result, sets the sign bit of label, and calls updateGuestStatus again with this object so the
 * call resumes.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final GuestPlannerApi owner;
    public ContinuationState state;

    public FetchContinuation(GuestPlannerApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateGuestStatus(0L, null, this);
    }
}
