/*
 * Holds resume state for AppApiService.updateTaskStatus, with scratch typed as ContinuationState.
 * invokeSuspend saves the result, flags label, and re-enters updateTaskStatus with two null
 * arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWithArgsContinuation extends ContinuationImpl {
    public final AppApiService this$0;
    public int label;
    public Object result;
    public ContinuationState scratch;

    public SuspendCallWithArgsContinuation(AppApiService appApiService, ContinuationImpl Continuation) {
        super(Continuation);
        this.this$0 = appApiService;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object Result) {
        this.result = Result;
        // Sign bit marks that the call is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTaskStatus(null, null, this);
    }
}
