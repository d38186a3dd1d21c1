package unnamed;

import kotlin.Unit;

/** Puts typed text into a text state (a service job's note), as typed. */
public final class TextChange implements Callback1 {
    public final MutableValue state;
    public final int kind;

    public TextChange(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
