/*
 * Suspend lambda bound to a page id. When run with a CoroutineScope2 receiver, it calls update on
 * that scope's cache with the cache's current value, pageId and 1, then completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendCacheEvict extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final long pageId;

    public SuspendCacheEvict(long pageId, Continuation continuation) {
        super(2, continuation);
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a fresh instance carrying pageId and the given scope, then runs
        // it with Unit as the initial result.
        return ((SuspendCacheEvict) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }

    /**
     * Takes its arguments in the reverse order of the overridden create. The new instance gets
     * only pageId and the receiver, so nothing carries over from this instance.
     */
    public final Continuation create(Continuation completion, Object receiver) {
        SuspendCacheEvict lambda = new SuspendCacheEvict(this.pageId, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to ExceptionUtils.throwOnFailure before the cache is
        // touched.
        ExceptionUtils.throwOnFailure(result);
        Cache cache = ((CoroutineScope2) this.receiver).cache;
        cache.update(cache.current, this.pageId, 1);
        return Unit.INSTANCE;
    }
}
