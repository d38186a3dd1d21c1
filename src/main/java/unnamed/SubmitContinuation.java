/*
 * Holds the suspended state of GuestPlannerApi.createInvitationGroup. invokeSuspend stores the
 * result, sets the sign bit of label, and calls createInvitationGroup again with this object so
 * the call resumes.
 */
package unnamed;

public final class SubmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final GuestPlannerApi owner;
    public ContinuationState state;

    public SubmitContinuation(GuestPlannerApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createInvitationGroup(0L, null, null, this);
    }
}
