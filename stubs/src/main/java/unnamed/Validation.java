package unnamed;

// Stand-in for Compose's argument check (kotlin.require's failure) under the name Validation.
public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
