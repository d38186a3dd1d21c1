/*
 * Continuation for EventManagerViewModel.getEventById. q stores the result, sets the sign bit of
 * stateFlags, and re-enters getEventById with 0L and this same object.
 */
package unnamed;

public final class EventLookupContinuation extends sz {
    public final EventManagerViewModel owner;
    public long timeout;
    public Object resumeValue;
    public int stateFlags;

    public EventLookupContinuation(EventManagerViewModel owner, sz continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resumeValue = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return EventManagerViewModel.getEventById(this.owner, 0L, this);
    }
}
