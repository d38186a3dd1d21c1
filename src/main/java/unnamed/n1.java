package unnamed;

import kotlin.Unit;

/** Callbacks holding a state and a MutableState; kind 29 is the quantity section's save button: the draft goes into the holder, where its confirm dialog picks it up. */
public final class n1 implements po0 {
    public final int kind;
    public final Object state;
    public final as1 holder;

    public n1(int kind, Object state, as1 holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.holder.setValue(this.state);
        return Unit.INSTANCE;
    }
}
