package unnamed;

import kotlin.Unit;

/** A dialog's onDismissRequest in EventEditorUtils: kind 25 clears the workspace dialog's message, kind 29 closes the travel date picker. */
public final class StateLambdas implements Action {
    public final ParseFailureState state;
    public final int kind;

    public StateLambdas(ParseFailureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 25 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
