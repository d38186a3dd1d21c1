package unnamed;

import kotlin.Unit;

/** The placement block of a layout as big as its one child: the child at the top start. */
public final class HeightCallback implements Lambda1 {
    public final Buffer2 placeable;
    public final int kind;

    public HeightCallback(Buffer2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        g72.l((g72) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
