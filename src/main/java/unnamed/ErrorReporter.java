package unnamed;

/** Shared throw helpers (Kotlin's error() and check()). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
