/*
 * Resume state for the suspending listMyTasks call. invokeSuspend records the resumed value and
 * calls listMyTasks again with 0 and this object, letting it continue from label.
 */
package unnamed;

public final class SuspendedExchange extends ContinuationBase {
    public Object pending;
    public Object result;
    public int label;
    public final AppApiService service;

    public SuspendedExchange(AppApiService appApiService, ContinuationBase completion) {
        super(completion);
        service = appApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the call.
        label |= 0x80000000;
        return service.listMyTasks(0, this);
    }
}
