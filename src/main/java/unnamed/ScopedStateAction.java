package unnamed;

import kotlin.Unit;

/** The add button of a row without a comment (ComposeLambda kind 12): closes the keyboard, then sets the flag that opens the comment dialog. */
public final class ScopedStateAction implements po0 {
    public final pt2 keyboard;
    public final as1 state;
    public final int kind;

    public ScopedStateAction(pt2 keyboard, as1 state, int kind) {
        this.keyboard = keyboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (keyboard != null) {
            keyboard.a();
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
