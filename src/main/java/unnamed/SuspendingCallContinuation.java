/*
 * Holds flowState, request and label across a suspension. q records the outcome, sets the label's
 * top bit and re-enters SignalHelper.a with this object.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public Cache flowState;
    public xe2 request;
    public Object result;
    public int label;

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return SignalHelper.a(null, 0L, this);
    }

    public SuspendingCallContinuation(rz continuation) {
        super(continuation);
    }
}
