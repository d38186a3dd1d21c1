/*
 * Keeps a suspended NetworkRequest.execute call's progress: invokeSuspend stores the resumed
 * result and re-enters execute with this frame.
 */
package unnamed;

public final class ContinuationFrame extends ContinuationBase {

    public Object result;
    public int label;

    public final NetworkRequest request;

    public ContinuationFrame(NetworkRequest networkRequest, ContinuationBase continuationBase) {
        super(continuationBase);
        this.request = networkRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering execute, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.request.execute(null, null, null, this);
    }
}
