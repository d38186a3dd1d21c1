package unnamed;

import kotlin.Unit;

/** The cursor's restart-blink effect (text and selection as keys): shows the cursor again. */
public final class hq implements ep0 {
    public final a20 cursor;
    public final int kind;

    public hq(a20 cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.cursor.visible = this.cursor.enabled;
        return Unit.INSTANCE;
    }
}
