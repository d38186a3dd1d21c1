/*
 * Captured drawing call: it holds a start point and a Modifier3 and, when invoked with a composer,
 * passes them to r3.b, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BrushStroke implements ep0 {
    public final float startX;
    public final float startY;
    public final Modifier3 brush;

    public BrushStroke(float startX, float startY, Modifier3 brush, int flags) {
        this.startX = startX;
        this.startY = startY;
        this.brush = brush;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The changed argument is only null-checked; the flags passed on come from tq.U(439)
        // alone.
        int updatedFlags = tq.U(439);
        r3.b(this.startX, this.startY, this.brush, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
