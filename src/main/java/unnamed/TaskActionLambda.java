package unnamed;

import kotlin.Unit;

/**
 * A list row's click that acts on the item the row shows: kind 2 hands the open service job over
 * to the row's ServiceTarget; kind 3 makes the row's AssignmentMember the task draft's owner and
 * closes the choice sheet (state is then the sheet's open flag).
 */
public final class TaskActionLambda implements po0 {
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final Object item;
    public final StateValue state;

    public TaskActionLambda(int kind, EventManagerViewModel viewModel, Object item, StateValue state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ServiceJob job = ((WorkspaceState) state.getValue()).selectedService;
            if (job != null) {
                viewModel.serviceAction(job.version, "transfer", null, null, ((ServiceTarget) item).id);
            }
        } else {
            Long ownerId = ((AssignmentMember) item).id;
            viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, null, ownerId, null, null, null, null, null, 0x3f7f));
            ((MutableState) state).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
