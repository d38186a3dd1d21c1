package unnamed;

/** The confirm button of the exchanges screen's dialog (EventEditorUtils.eventEditorScreen, kind 0): no file shows what it draws, so it is an empty body (see ComposableBodies). */
public final class ConfirmButtonContent extends ComposableBodies {
    public ConfirmButtonContent(String message, EventManagerViewModel viewModel, ParseFailureState dialogKey, ParseFailureState pendingAction, int kind) {
        super(kind);
    }
}
