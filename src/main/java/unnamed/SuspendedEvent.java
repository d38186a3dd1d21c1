/*
 * Resume state for the suspending createEvent call. invokeSuspend records the resumed value and
 * calls createEvent again with this object and two nulls, letting it continue from label.
 */
package unnamed;

public final class SuspendedEvent extends ContinuationBase {
    public Object pending;
    public Object result;
    public int label;
    public final AppApiService service;

    public SuspendedEvent(AppApiService appApiService, ContinuationBase completion) {
        super(completion);
        service = appApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the call.
        label |= 0x80000000;
        return service.createEvent(null, null, this);
    }
}
