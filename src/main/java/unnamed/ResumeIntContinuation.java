package unnamed;

/**
 * Continuation for GuestPlannerApi.listServiceDispatchLeft that keeps the resume result in remaining and
 * passes itself back so the call can continue.
 */
public final class ResumeIntContinuation extends ContinuationBase {
    public ContinuationState savedFrame;
    public Object remaining;
    public int label;
    public final GuestPlannerApi owner;

    public ResumeIntContinuation(GuestPlannerApi guestPlannerApi, ContinuationBase continuation) {
        super(continuation);
        this.owner = guestPlannerApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.remaining = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return this.owner.listServiceDispatchLeft(0L, 0, this);
    }
}
