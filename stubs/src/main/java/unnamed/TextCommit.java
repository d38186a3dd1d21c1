package unnamed;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: text put in place of the selection, the cursor placed after it (newCursorPosition 1). */
public final class TextCommit {
    public final int newCursorPosition;
    public final String text;

    public TextCommit(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
