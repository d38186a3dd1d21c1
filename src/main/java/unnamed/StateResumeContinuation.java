/*
 * Stores the resumed result and sets the sign bit of label in q, then calls createGuest again with
 * itself as the last argument.
 */
package unnamed;

public final class StateResumeContinuation extends sz {
    public ContinuationState context;
    public Object result;
    public int label;
    public final GuestPlannerApi api;

    public StateResumeContinuation(GuestPlannerApi api, sz completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.createGuest(0L, null, null, this);
    }
}
