package unnamed;

/**
 * The state EventEditorUtils.rememberPreviewState keeps for previewContainer: the content it was
 * made for, provided to that content through the container's composition local while the
 * container is in the composition (active).
 */
public final class PreviewState {
    public final ComposableLambda content;
    public boolean active;

    public PreviewState(ComposableLambda content) {
        this.content = content;
    }
}
