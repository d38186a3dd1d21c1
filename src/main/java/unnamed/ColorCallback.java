package unnamed;

import kotlin.Unit;

/** A drawBehind block (kind 0) that fills the element with one colour. */
public final class ColorCallback implements Lambda1 {
    public final int kind;
    public final long color;

    public ColorCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawer) {
        CanvasDrawer.drawRect((CanvasDrawer) drawer, color);
        return Unit.INSTANCE;
    }
}
