package unnamed;

/** kotlin.Result's exceptionOrNull under its shrunk name: the failure held in a ParseFailure, else null. */
public final class ig2 {
    private ig2() {
    }

    public static Throwable a(Object result) {
        return result instanceof ParseFailure ? ((ParseFailure) result).exception : null;
    }
}
