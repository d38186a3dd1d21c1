/*
 * Holds the suspended state of AppApiService.logout. invokeSuspend records the result, sets the
 * sign bit of label, and calls logout again with this object so it resumes.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AppApiService owner;
    public Throwable error;

    public RetryContinuation(AppApiService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
