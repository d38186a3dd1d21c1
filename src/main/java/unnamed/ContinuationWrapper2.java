/*
 * Holds the label and last result for a suspending call on StateOwner. Each resumption stores the
 * result, sets the sign bit of label and re-enters StateOwner.resume with this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public int label;
    public Object result;
    public final StateOwner stateOwner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.resume(this.stateOwner, this);
    }

    public ContinuationWrapper2(StateOwner stateOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateOwner = stateOwner;
    }
}
