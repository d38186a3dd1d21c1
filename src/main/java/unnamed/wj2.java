package unnamed;

import kotlin.Unit;

/** Opens the "reload" confirm of an editor whose record changed on the server. */
public final class wj2 implements po0 {
    public final as1 holder;
    public final int kind;

    public wj2(as1 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setValue("reload");
        return Unit.INSTANCE;
    }
}
