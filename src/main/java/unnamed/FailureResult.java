package unnamed;

/** A failed result (kotlin.Result.Failure): the exception a validation threw. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
