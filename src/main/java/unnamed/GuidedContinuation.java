/*
 * Continuation for GuestPlannerApi.listManagedHosts. q stores the resumed result, sets label's
 * sign bit, and calls listManagedHosts again with 0 and this object.
 */
package unnamed;

public final class GuidedContinuation extends sz {

    public Object result;
    public int label;
    public kotlinx.serialization.json.Json L$0;
    public final GuestPlannerApi this$0;

    public GuidedContinuation(final GuestPlannerApi guestPlannerApi, final sz continuation) {
        super(continuation);
        this.this$0 = guestPlannerApi;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listManagedHosts(0, this);
    }
}
