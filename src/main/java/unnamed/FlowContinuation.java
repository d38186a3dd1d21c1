/*
 * Resumption frame for a suspending overview update: it records the delivered result and re-enters
 * EventManagerViewModel.updateOverviewState with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public boolean started;
    public Continuable owner;
    public Object collector;
    public String tag;
    public Object result;
    public int label;
    public final EventManagerViewModel flow;

    public FlowContinuation(EventManagerViewModel flow, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = flow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumed call before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.flow.updateOverviewState(false, this);
    }
}
