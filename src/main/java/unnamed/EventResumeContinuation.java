/*
 * Stores the resumed result and sets the sign bit of label in q, then calls updateEventIdentity
 * again with itself as the last argument.
 */
package unnamed;

public final class EventResumeContinuation extends sz {
    public Object context;
    public Object result;
    public int label;
    public final AppApiService api;

    public EventResumeContinuation(AppApiService api, sz completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.updateEventIdentity(0L, null, null, false, this);
    }
}
