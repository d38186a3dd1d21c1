package unnamed;

/** Stand-in for kotlin.Result.Failure under the name Failure: the value a runCatching block gives when it threw. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
