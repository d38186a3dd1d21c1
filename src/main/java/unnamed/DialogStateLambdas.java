package unnamed;

import kotlin.Unit;

/** A dialog's onDismissRequest in EventEditorUtils.hostControlsSection: kind 0 closes the travel time picker, kind 10 clears the error message. */
public final class DialogStateLambdas implements Action {
    public final ParseFailureState state;
    public final int kind;

    public DialogStateLambdas(ParseFailureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
