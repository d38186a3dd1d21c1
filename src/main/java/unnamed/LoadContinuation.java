/*
 * Holds the suspended state of AppApiService.createTask. invokeSuspend stores the resumed value,
 * sets the sign bit of label, then calls createTask again with this continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public ContinuationState pending;
    public Object result;
    public int label;
    public final AppApiService owner;

    public LoadContinuation(AppApiService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.createTask(0L, null, null, this);
    }
}
