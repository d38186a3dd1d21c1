package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.TextRange, boxed) under the name SelectionRange: start packed high, end low. */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
