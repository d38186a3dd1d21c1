/*
 * Holds the coroutine state of a suspended GuestPlannerApi.listMyPreparations call. On resume it
 * stores the result, flags label, and calls the method again with 0, null and this continuation.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationBase {
    public SuspendedState saved;
    public Object result;
    public int label;
    public final GuestPlannerApi owner;

    public LoadContinuation2(GuestPlannerApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.listMyPreparations(0, null, this);
    }
}
