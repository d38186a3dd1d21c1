/*
 * Carries the suspended state of previewGuestImport for its GuestPlannerApi owner.
 */
package unnamed;

public final class GuestImportContinuation extends ContinuationBase {
    public SpilledState spilled;
    public Object result;
    public int resumeLabel;
    public final GuestPlannerApi owner;

    public GuestImportContinuation(GuestPlannerApi guestImportApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = guestImportApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the label, so 2 becomes 0x80000002. It then re-enters
        // previewGuestImport with this object as the last argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.previewGuestImport(0L, null, this);
    }
}
