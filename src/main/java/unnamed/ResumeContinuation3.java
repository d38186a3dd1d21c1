/*
 * Holds the suspended state of AppApiService.listTaskTargets. When resumed it saves the result,
 * sets the sign bit of label, and re-enters listTaskTargets with zero arguments and this object.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public ContinuationState stateHolder;
    public Object result;
    public int label;
    public final AppApiService owner;

    public ResumeContinuation3(AppApiService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTaskTargets(0L, 0, this);
    }
}
