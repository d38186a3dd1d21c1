package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the exchanges screen (EventEditorUtils.eventEditorScreen; kind 10 without a workspace, 9 with one) with the arguments it was composed with. */
public final class GuestCompanionHolder implements Function2 {
    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final int changed;
    public final int kind;

    public GuestCompanionHolder(EventManagerViewModel viewModel, WorkspaceState uiState, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EventEditorUtils.eventEditorScreen(viewModel, uiState, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
