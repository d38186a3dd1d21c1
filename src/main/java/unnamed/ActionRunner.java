package unnamed;
import kotlin.Unit;

public final class ActionRunner implements po0 {
    public final int kind;
    public final Step owner;
    public final EventManagerViewModel host;
    public final as1 callback;

    public ActionRunner(Step owner, EventManagerViewModel host, as1 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Both kinds make the identical call with the same fields, so kind has no effect here. The
        // result is always Unit.INSTANCE.
        switch (kind) {
            case 0: {
                ColorMath.c(owner, host, callback);
                break;
            }
            default: {
                ColorMath.c(owner, host, callback);
                break;
            }
        }
        return unit;
    }
}
