package unnamed;

/** The exchanges screen's top bar (EventEditorUtils.eventEditorScreen, kind 1): no file shows what it draws, so it is an empty body (see ComposableBodies). */
public final class TopBarContent extends ComposableBodies {
    public TopBarContent(ConfigCopy configCopy, EventManagerViewModel viewModel, WorkspaceState uiState, ParseFailureState dialogKey, int kind) {
        super(kind);
    }
}
