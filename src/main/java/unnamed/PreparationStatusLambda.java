package unnamed;

import kotlin.Unit;

/**
 * The host preparations' status filter chips (all, pending, ready), the shown status selected; a
 * chip searches again in its status. kind picks the list (1 the host preparations). The first
 * commit builds it as ContentLambda(continuable, viewModel, workspaceState, 1), a name its other
 * files give a different body (ContentLambda(int)).
 */
public final class PreparationStatusLambda implements ComposableFunction3 {
    private static final String[] STATUSES = {"all", "pending", "ready"};
    private static final String[] LABELS = {"All", "Pending", "Ready"};

    public final Continuable workspace;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState workspaceState;
    public final int kind;

    public PreparationStatusLambda(Continuable workspace, EventManagerViewModel viewModel, WorkspaceState workspaceState, int kind) {
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.workspaceState = workspaceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < STATUSES.length; i++) {
                String status = STATUSES[i];
                EventManagerViewModel viewModel = this.viewModel;
                Task onClick = () -> {
                    viewModel.hostPreparationStatus(status);
                    return Unit.INSTANCE;
                };
                ChipGroup.b(status.equals(this.workspace.status), onClick,
                        ComposableLambdas.L(-1685474733 + i, new DialogLambda(LABELS[i], 17, (byte) 0), composer), null,
                        !this.workspaceState.b, null, null, null, null, null, composer, 384, 4072);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
