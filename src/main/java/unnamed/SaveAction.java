/*
 * Click handler for a search row. It hides the keyboard if one was given and then starts the
 * search that kind selects.
 */
package unnamed;

import kotlin.Unit;

/** A search row's button: closes the keyboard, then searches; kind picks the list (1 exchanges in their status, 5 host preparations). */
public final class SaveAction implements Task {
    public final CancelCallback keyboard;
    public final EventManagerViewModel viewModel;
    public final int kind;

    public SaveAction(CancelCallback keyboard, EventManagerViewModel viewModel, int kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // keyboard may be null; then only the search runs.
        if (this.keyboard != null) {
            this.keyboard.done();
        }
        switch (this.kind) {
            case 1: {
                SearchPatch2 workspace = ((WorkspaceState) this.viewModel.state.getValue()).exchangeWorkspace;
                // With no exchange workspace open there is no status to filter by, so nothing is
                // searched.
                if (workspace != null) {
                    this.viewModel.searchExchanges(workspace.status);
                }
                return Unit.INSTANCE;
            }
            // Every kind except 1, not only 5, runs the host preparation search.
            default:
                this.viewModel.searchHostPreparations();
                return Unit.INSTANCE;
        }
    }
}
