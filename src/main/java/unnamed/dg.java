package unnamed;

import kotlin.Unit;

/** A view-model click by kind: 4 starts the open task ("in_progress"), 27 picks "Assign later" as the Function's coordinator. */
public final class dg implements po0 {
    public final EventManagerViewModel viewModel;
    public final int kind;

    public dg(EventManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.viewModel.launchTask(new SuspendTask(this.viewModel, new CompletedAction(this.viewModel, "in_progress", null, 14), null, 4), true);
        } else {
            this.viewModel.chooseCoordinator(null);
        }
        return Unit.INSTANCE;
    }
}
