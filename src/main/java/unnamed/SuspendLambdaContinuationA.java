/*
 * Holds the state of a suspended AppApiService.createFunction call. q stores the incoming result
 * in L$0, sets the top bit of label and calls createFunction again with this object and zero and
 * null arguments.
 */
package unnamed;

public final class SuspendLambdaContinuationA extends ContinuationBase {
    public kotlinx.serialization.json.Json L$1;
    public Object L$0;
    public int label;
    public final AppApiService this$0;

    public SuspendLambdaContinuationA(AppApiService appApiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = appApiService;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits. For example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFunction(0L, null, null, this);
    }
}
