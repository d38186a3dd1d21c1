/*
 * Carries the state of a suspended createVenue call on AppApiService so it can resume: q stores
 * the resumed result, marks label with the sign bit and calls createVenue again, passing itself.
 */
package unnamed;

public final class SuspendContinuation2 extends sz {
    public kotlinx.serialization.json.Json L$0;
    public Object result;
    public int label;
    public final AppApiService this$0;

    public SuspendContinuation2(AppApiService appApiService, sz continuation) {
        super(continuation);
        this.this$0 = appApiService;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createVenue(0L, null, null, this);
    }
}
