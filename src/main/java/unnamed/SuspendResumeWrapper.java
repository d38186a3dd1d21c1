/*
 * Holds continuation state for a suspending call in EventManagerViewModel.z. q stores the resumed
 * value, sets the sign bit of label and re-enters z with this object.
 */
package unnamed;

public final class SuspendResumeWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public Suggestion2 scope;
    public final EventManagerViewModel owner;

    public SuspendResumeWrapper(
            EventManagerViewModel host,
            ContinuationBase completion) {
        super(completion);
        owner = host;
    }

    @Override
    public final Object q(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return EventManagerViewModel.z(owner, this);
    }
}
