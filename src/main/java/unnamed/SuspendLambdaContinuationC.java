/*
 * Holds the state of a suspended AppApiService.transferTask call. q stores the result in L$0, sets
 * the top bit of label and calls transferTask again with this object.
 */
package unnamed;

public final class SuspendLambdaContinuationC extends ContinuationBase {
    public kotlinx.serialization.json.Json L$1;
    public Object L$0;
    public int label;
    public final AppApiService this$0;

    public SuspendLambdaContinuationC(AppApiService appApiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = appApiService;
    }

    @Override
    public final Object q(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transferTask(null, 0L, this);
    }
}
