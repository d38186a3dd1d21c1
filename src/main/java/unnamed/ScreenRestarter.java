/*
 * Keeps the draft screen's view model, workspace state and flags so that invoking it composes
 * TaskDraftUtils.draftScreen again with the same inputs; the second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the task draft screen (TaskDraftUtils.draftScreen) with the arguments it was composed with. */
public final class ScreenRestarter implements ep0 {
    public final EventManagerViewModel viewModel;
    public final WorkspaceState state;
    public final int changed;
    public final int kind;

    public ScreenRestarter(EventManagerViewModel viewModel, WorkspaceState state, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags adjusts them for
        // the restarted call.
        TaskDraftUtils.draftScreen(viewModel, state, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
