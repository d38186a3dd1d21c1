/*
 * A resume object for GuestPlannerApi.fetch. On resume it saves the result, sets the sign bit of
 * its state and calls fetch again with null arguments, passing itself so fetch can pick up where
 * it stopped.
 */
package unnamed;

public final class FetchContinuation2 extends ContinuationBase {
    public PendingRequest spilledRequest;
    public Object pendingResult;
    public int continuationState;
    public final GuestPlannerApi owner;

    public FetchContinuation2(GuestPlannerApi guestPlannerApi, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = guestPlannerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        // The null arguments are not used for the resumed call, because fetch takes the state
        // saved in this continuation instead.
        return owner.fetch(null, null, this);
    }
}
