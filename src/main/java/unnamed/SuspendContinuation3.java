/*
 * Holds the resumption state for EventManagerViewModel.syncResourceState. invokeSuspend stores the
 * resumed value in result, sets the top bit of labelBits, and calls syncResourceState again with
 * this same object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public GuestCsvOptions reader;
    public Step loader;
    public Step3 writer;
    public final EventManagerViewModel owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(EventManagerViewModel eventManagerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = eventManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return EventManagerViewModel.syncResourceState(this.owner, this);
    }
}
