package unnamed;

import kotlin.Unit;

/** A chip's choice; kind picks it (1 a Function's planning, opened by the Function's id). */
public final class ChoiceAction implements Task {
    public final EventManagerViewModel viewModel;
    public final PageEntry entry;
    public final int kind;

    public ChoiceAction(EventManagerViewModel viewModel, PageEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            default:
                this.viewModel.openPlanning(this.entry.getId());
                return Unit.INSTANCE;
        }
    }
}
