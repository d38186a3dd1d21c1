/*
 * Continuation frame for l4.j: each resume stores the result, sets the sign bit of label and
 * re-enters j with this frame.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object state;
    public Object result;
    public int label;
    public final l4 owner;

    public ResumableCall(l4 owner, rz completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
