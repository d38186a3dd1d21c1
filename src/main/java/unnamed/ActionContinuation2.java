/*
 * Resumption frame for owner.J: q stores the incoming result, sets the sign bit of label, and
 * calls owner.J again with null arguments and this frame.
 */
package unnamed;

public final class ActionContinuation2 extends sz {
    public ContinuationState job;
    public Object result;
    public int label;
    public final bu1 owner;

    public ActionContinuation2(bu1 owner, sz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.J(null, null, this);
    }
}
