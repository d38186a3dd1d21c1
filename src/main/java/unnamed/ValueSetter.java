package unnamed;

import kotlin.Unit;

/** Sets a remembered state of the task draft: kind 28 asks to discard the draft (back), kind 29 closes the date picker. */
public final class ValueSetter implements ExportConfig {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (kind == 28) {
            state.setValue("discard");
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
