/*
 * Continuation frame for m31.M0: each resume stores the result, sets the sign bit of label and
 * calls M0 again with this frame.
 */
package unnamed;

public final class ResumableRequest extends ContinuationBase {
    public Object result;
    public int label;
    public final m31 owner;

    public ResumableRequest(m31 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m31.M0(this.owner, this);
    }
}
