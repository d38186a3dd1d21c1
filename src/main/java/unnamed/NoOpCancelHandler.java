/*
 * A cancel handler on the given job element that always reports it does not handle the cause.
 */
package unnamed;

public final class NoOpCancelHandler extends CancelHandler {
    public NoOpCancelHandler(JobElement jobElement) {
        super(jobElement);
    }

    @Override // unnamed.CancelHandler
    public final boolean handlesException(Throwable cause) {
        return false;
    }
}
