/*
 * Holds the suspended state of GuestPlannerApi.updateGuestParty and resumes it: invokeSuspend
 * stores the delivered result, sets the sign bit of label and re-enters updateGuestParty with this
 * object as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public kotlinx.serialization.json.Json L$0;
    public int label;
    public Object result;
    public final GuestPlannerApi this$0;

    public ContinuationWrapper(GuestPlannerApi guestPlannerApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = guestPlannerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateGuestParty(0L, 0L, null, this);
    }
}
