package unnamed;

/** Stand-in for kotlin.UninitializedPropertyAccessException under the name UninitializedException: a lateinit property read before it was set. */
public final class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }
}
