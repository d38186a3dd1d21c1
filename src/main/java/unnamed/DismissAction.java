package unnamed;

import kotlin.Unit;

/** Dismisses a task draft dialog: kind 0 closes a picker (sets false), kind 8 clears the state (the confirmation, the Function form's time row key). */
public final class DismissAction implements ExportConfig {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        state.setValue(kind == 8 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
