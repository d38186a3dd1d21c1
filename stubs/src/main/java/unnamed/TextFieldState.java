package unnamed;

/** Stand-in for a text field's selection state (TextFieldSelectionState): enabled, last layout, selection, offset mapping and classification. */
public final class TextFieldState {
    private final boolean enabled;
    private final TextLayoutSnapshot layoutSnapshot;
    public final TextRange selectionRange;
    public final LayoutLine layout;
    public final ClassificationState classificationState;

    public TextFieldState(boolean enabled, TextLayoutSnapshot layoutSnapshot, TextRange selectionRange, LayoutLine layout, ClassificationState classificationState) {
        this.enabled = enabled;
        this.layoutSnapshot = layoutSnapshot;
        this.selectionRange = selectionRange;
        this.layout = layout;
        this.classificationState = classificationState;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextLayoutSnapshot getLayoutSnapshot() {
        return layoutSnapshot;
    }
}
