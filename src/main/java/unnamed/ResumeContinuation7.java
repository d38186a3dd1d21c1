/*
 * Resumption state for AppApiService.listEvents: invokeSuspend stores the result, sets the sign
 * bit of label, and calls listEvents(0, this) again to continue.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public final AppApiService api_field;

    public Object spilled;
    public int label;
    public Object result;

    public ResumeContinuation7(final AppApiService api, final ContinuationBase continuation) {
        super(continuation);
        this.api_field = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return this.api_field.listEvents(0, this);
    }
}
