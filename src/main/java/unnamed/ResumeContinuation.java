/*
 * Suspension state for updateResourceEntry: the spilled fields keep locals across a suspension. q
 * stores the result, sets the sign bit of label, and re-enters updateResourceEntry with this
 * object.
 */
package unnamed;

public final class ResumeContinuation extends sz {
    public boolean spilledFlag;
    public String spilledString1;
    public z11 spilledObject1;
    public pd0 spilledObject2;
    public String spilledString2;
    public String spilledString3;
    public i32 spilledObject3;
    public Object result;
    public int label;
    public final EventManagerViewModel viewModel;

    public ResumeContinuation(EventManagerViewModel eventManagerViewModel, sz continuation) {
        super(continuation);
        this.viewModel = eventManagerViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateResourceEntry(false, null, this);
    }
}
