/*
 * Holds the state of a suspended GuestPlannerApi.updateGuestSharing call. q stores the result in
 * L$0, sets the top bit of label and calls updateGuestSharing again with zeros, nulls and this
 * object.
 */
package unnamed;

public final class SuspendLambdaContinuationD extends ContinuationBase {
    public kotlinx.serialization.json.Json L$1;
    public Object L$0;
    public int label;
    public final GuestPlannerApi this$0;

    public SuspendLambdaContinuationD(GuestPlannerApi guestPlannerApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = guestPlannerApi;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateGuestSharing(0L, 0L, null, null, null, this);
    }
}
