package unnamed;

import kotlin.Unit;

/**
 * A row's click that picks its item into a state: kind 1 picks a team member for "Request handover",
 * which asks to confirm. Given the view model instead, kind 3 opens a task row's task.
 */
public final class TransferClickAction implements po0 {
    public final int kind;
    public final Object item;
    public final MutableState picked;

    public final EventManagerViewModel viewModel;

    public TransferClickAction(int kind, Object item, MutableState picked) {
        this.kind = kind;
        this.item = item;
        this.picked = picked;
        this.viewModel = null;
    }

    /** A list row's click handed to the view model: kind 3 opens the task of a ParticipantRow. */
    public TransferClickAction(int kind, EventManagerViewModel viewModel, Object item) {
        this.kind = kind;
        this.item = item;
        this.picked = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (viewModel != null) {
            if (kind == 3) {
                viewModel.openTask(((ParticipantRow) item).candidate.id);
            }
            return Unit.INSTANCE;
        }
        picked.setValue(item);
        return Unit.INSTANCE;
    }
}
