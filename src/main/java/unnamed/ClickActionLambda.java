/*
 * Serves as a parameterless click action whose switchId picks one of eight EventManagerViewModel
 * operations, and each case also sets loadingState to false and returns Unit. Cases 1, 2 and 5
 * clear the flag before starting work or invalidating cached data, while the others clear it after
 * applying a state update.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActionLambda implements Task {
    public final int switchId;
    public final EventManagerViewModel viewModel;
    public final MutableState loadingState;

    public ClickActionLambda(EventManagerViewModel viewModel, MutableState loadingState, int i) {
        this.switchId = i;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object run() {
        // Ids 0 to 6 have their own case, and any other id, negative ones included, falls to
        // default, which passes 9 to DetailsUpdate where case 6 passes 10.
        switch (this.switchId) {
            case 0:
                EventManagerViewModel eventManagerViewModel = this.viewModel;
                eventManagerViewModel.updateFormDraft(new EventAction(29));
                // Because the flag is cleared after updateFormDraft, an exception thrown there
                // leaves it set.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.launchWork(new LaunchedBlock(5, null, this.viewModel), false);
                return Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.launchWork(new EditorBlock(11, null, this.viewModel), false);
                return Unit.INSTANCE;
            case 3:
                EventManagerViewModel eventManagerViewModel2 = this.viewModel;
                eventManagerViewModel2.updateSummaryState(new StateUpdate(16));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                EventManagerViewModel eventManagerViewModel3 = this.viewModel;
                eventManagerViewModel3.updateEventDraft(new StateUpdate(24));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.invalidateCachedData();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.updateDetails(new DetailsUpdate(10));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.updateDetails(new DetailsUpdate(9));
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
