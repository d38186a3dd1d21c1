package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's createFailure and throwOnFailure under another name: a resumption's failure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** A failure in the form a resumption carries it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
