package unnamed;

/** Stand-in for Compose (androidx.compose.ui.internal.InlineClassHelper throwIllegalStateException) under its shrunk name. */
public final class u61 {
    private u61() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
