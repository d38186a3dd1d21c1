/*
 * Carries the suspended state of GuestPlannerApi.previewGuidedPreparation, with a Json instance in
 * L$0. On resumption it stores the result, sets the sign bit of label and re-enters
 * previewGuidedPreparation with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public kotlinx.serialization.json.Json L$0;
    public int label;
    public Object result;
    public final GuestPlannerApi this$0;

    public StateMachineContinuation(GuestPlannerApi guestPlannerApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = guestPlannerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.previewGuidedPreparation(0L, null, this);
    }
}
