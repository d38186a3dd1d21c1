package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the handles' colour and the selection's background. */
public final class ColorHolder {
    public final long handleColor;
    public final Object backgroundColor;

    public ColorHolder(long handleColor, Object backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
