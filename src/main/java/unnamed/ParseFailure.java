package unnamed;

/** kotlin.Result.Failure under its shrunk name: a caught failure held as a value. */
public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
