package unnamed;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/** kotlin-stdlib statics the shrinker merged under one name. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
