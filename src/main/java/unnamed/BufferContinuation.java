/*
 * Holds the suspended state of a GuestPlannerApi.applyGuidedPreparation call and resumes it by
 * calling that method again with itself.
 */
package unnamed;

public final class BufferContinuation extends ContinuationBase {
    public kotlinx.serialization.json.Json pendingJob;
    public Object result;
    public int label;
    public final GuestPlannerApi owner;

    public BufferContinuation(GuestPlannerApi guestPlannerApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = guestPlannerApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters the owner with
        // placeholder arguments 0L and null.
        this.label |= Integer.MIN_VALUE;
        GuestPlannerApi guestPlannerApi = this.owner;
        return guestPlannerApi.applyGuidedPreparation(0L, null, this);
    }
}
