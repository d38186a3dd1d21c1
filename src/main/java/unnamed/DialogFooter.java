package unnamed;

/** The event overview sheet's header actions (DialogActions, kind 2): no file shows what it draws, so it is an empty body (see ComposableBodies). */
public final class DialogFooter extends ComposableBodies {
    public DialogFooter(EventManagerViewModel viewModel, WorkspaceState uiState, int kind) {
        super(kind);
    }
}
