/*
 * Holds state for a suspended GuestPlannerApi.searchExchanges call. q stores the resumed value,
 * sets the sign bit of label and calls searchExchanges again with zero and null arguments and
 * itself.
 */
package unnamed;

public final class ResumeBuilderContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final GuestPlannerApi owner;
    public ContinuationState scope;
    public ResumeBuilderContinuation(GuestPlannerApi owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    @Override
    public final Object q(Object p1) {
        Object local0 = p1;
        value = local0;
        label |= 0x80000000;
        return owner.searchExchanges(0L, 0, null, null, this);
    }
}
