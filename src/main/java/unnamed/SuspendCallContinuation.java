/*
 * Holds resume state for AppApiService.activateEvent. invokeSuspend stores the delivered result,
 * flags label, and calls activateEvent again with null as its first argument and this continuation
 * as its last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final AppApiService this$0;
    public int label;
    public Object result;
    public Object scratch;

    public SuspendCallContinuation(AppApiService appApiService, ContinuationImpl Continuation) {
        super(Continuation);
        this.this$0 = appApiService;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object Result) {
        this.result = Result;
        // Sign bit marks that the call is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activateEvent(null, this);
    }
}
