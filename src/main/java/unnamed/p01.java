package unnamed;

import kotlin.Unit;

/** Closes a popup: sets its shown flag to false. */
public final class p01 implements po0 {
    public final as1 holder;
    public final int kind;

    public p01(as1 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
