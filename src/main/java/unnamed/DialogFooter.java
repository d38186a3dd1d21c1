package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The event overview header's actions (DialogActions, kind 2): the "Refresh event" icon button
 * (ScreenContentLambda2 kind 25), which reloads the overview and keeps its tab, and the "Manage event"
 * one (kind 26), which opens the "more" tab (StateAction 7). No file shows another kind, so any other
 * kind draws nothing.
 */
public final class DialogFooter implements Function2 {
    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final int kind;

    public DialogFooter(EventManagerViewModel viewModel, WorkspaceState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 2) {
            EventManagerViewModel vm = viewModel;
            Surfaces.iconButton((po0) () -> {
                vm.launchTask((Function1<Continuation<? super Unit>, Object>) cont -> vm.updateOverviewState(true, cont), false);
                return Unit.INSTANCE;
            }, null, !uiState.busy, null, null, null, new ScreenContentLambda2(25), composer, 0, 0);
            Surfaces.iconButton(new StateAction(vm, 7), null, !uiState.busy, null, null, null, new ScreenContentLambda2(26), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
