// Stand-in for Compose (androidx.compose.runtime): b(message) is composeImmediateRuntimeError, which throws.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
