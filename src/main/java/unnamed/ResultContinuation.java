/*
 * Holds the suspended state of AppApiService.listAlerts. On resumption it stores the result, sets
 * the sign bit of label, and calls listAlerts again with this object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object stateHolder;
    public Object result;
    public int label;
    public final AppApiService owner;

    public ResultContinuation(AppApiService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listAlerts(0, this);
    }
}
