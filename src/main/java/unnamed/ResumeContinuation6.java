/*
 * Holds state for a suspended AppApiService.getEvent call. q stores the resumed value, sets the
 * sign bit of label and calls getEvent with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public Object value;
    public int label;
    public final AppApiService owner;
    public Object scope;
    public ResumeContinuation6(AppApiService owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    @Override
    public final Object q(Object p1) {
        Object local0 = p1;
        value = local0;
        label |= 0x80000000;
        return owner.getEvent(0L, this);
    }
}
