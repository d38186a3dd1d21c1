package unnamed;

import kotlin.Unit;

/** Kind 2 asks to replace the task draft with the server's assignment ("reload"); kinds 3 and 4 close the owner and Function choices. */
public final class DialogToggle implements po0 {
    public final as1 state;
    public final int kind;

    public DialogToggle(as1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 2 ? "reload" : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
