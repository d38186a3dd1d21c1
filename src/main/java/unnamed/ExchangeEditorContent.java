package unnamed;

/** The exchanges screen's content (EventEditorUtils.eventEditorScreen). The first commit names it EditorContent, which the build holds as the list-content interface ContentLambda4 casts to; the screen's line names this class instead: no file shows what it draws, so it is an empty body (see ComposableBodies). */
public final class ExchangeEditorContent extends ComposableBodies {
    public ExchangeEditorContent(EventManagerViewModel viewModel, ConfigCopy configCopy, WorkspaceData workspace, ParseFailureState pendingAction, ParseFailureState dialogKey, ModifierCallbackPair keyboard, WorkspaceState uiState, boolean canEdit) {
        super(0);
    }
}
