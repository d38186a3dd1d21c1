package unnamed;

import kotlin.Unit;

/** Puts typed text into a text state (a service job's note, at most 1000 characters). */
public final class TextChange implements Callback1 {
    public final MutableValue state;
    public final int kind;

    public TextChange(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        state.setValue(value.length() > 1000 ? value.substring(0, 1000) : value);
        return Unit.INSTANCE;
    }
}
