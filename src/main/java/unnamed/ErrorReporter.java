package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers; here the unknown element index of generated serializers.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** An argument that can't be read, as require() fails. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An API error answer: the HTTP status and the error code, as ApiException. */
    public static void fail(int status, String reason) throws ApiException {
        throw new ApiException(status, reason, java.util.Collections.emptyMap(), 8);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
