package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.TextRange) under the name TextRange: empty = the packed range (0, 0).
public final class TextRange {
    public static final int empty = 0;

    private TextRange() {
    }
}
