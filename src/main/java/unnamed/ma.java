package unnamed;

import kotlin.Unit;

/** Opens a confirm by putting its action in the holder: 9 "complete" (Mark complete), 4 "reload" (take the current values). */
public final class ma implements po0 {
    public final as1 holder;
    public final int kind;

    public ma(as1 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setValue(this.kind == 9 ? "complete" : "reload");
        return Unit.INSTANCE;
    }
}
