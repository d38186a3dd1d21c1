/*
 * Draws one filter chip per exchange status, with the chip for the status in the current search
 * marked selected; tapping a chip asks the view model to search exchanges in that status. Chips
 * are disabled while workspaceState.b is set.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list's status filter chips, one per status, the shown status selected; a chip searches again
 * in its status. kind picks the list: 1 the exchanges (all, to arrange, ready, handed over).
 */
public final class StatusLambda implements ComposableFunction3 {
    /**
     * Kept parallel with EXCHANGE_LABELS: index i pairs a status with its label, so both arrays
     * need the same length and order.
     */
    private static final String[] EXCHANGE_STATUSES = {"all", "to_arrange", "ready", "handed_over"};
    private static final String[] EXCHANGE_LABELS = {"All", "To arrange", "Ready", "Handed over"};

    public final Object workspace;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState workspaceState;
    public final int kind;

    public StatusLambda(Object workspace, EventManagerViewModel viewModel, WorkspaceState workspaceState, int kind) {
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.workspaceState = workspaceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                // The switch has only a default branch, so every kind casts workspace to
                // SearchPatch2.
                SearchPatch2 searchPatch = (SearchPatch2) this.workspace;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (int i = 0; i < EXCHANGE_STATUSES.length; i++) {
                        // A fresh local on each pass, so each click lambda captures its own
                        // status.
                        String status = EXCHANGE_STATUSES[i];
                        EventManagerViewModel viewModel = this.viewModel;
                        Task onClick = () -> {
                            viewModel.searchExchanges(status);
                            return Unit.INSTANCE;
                        };
                        // For example, with searchPatch.status "ready" the third chip is selected
                        // and its click calls searchExchanges("ready").
                        ChipGroup.b(status.equals(searchPatch.status), onClick,
                                ComposableLambdas.L(-1318174690 + i, new DialogLambda(EXCHANGE_LABELS[i], 17, (byte) 0), composer), null,
                                !this.workspaceState.b, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
