package unnamed;

import kotlin.Unit;

// Stand-in for Compose (a shrunk int-kinded lambda, kind 20 = a text field's empty onValueChange { }): does nothing.
public final class v21 implements ap0 {
    public final int kind;

    public v21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
