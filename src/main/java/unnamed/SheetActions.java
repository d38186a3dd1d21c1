/*
 * A callback on hx0 whose a call dispatches on kind. Kind 0 passes rf0(16) to callbacks.f, kind 1
 * passes rf0(12) to callbacks.e, and any other kind passes rf0(13) to e.
 */
package unnamed;
import kotlin.Unit;

public final class SheetActions implements po0 {
    public final int kind;
    public final hx0 callbacks;

    public SheetActions(hx0 callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        hx0 callbacks = this.callbacks;
        switch (kind) {
            case 0:
                callbacks.f(new rf0(16));
                return unit;
            case 1:
                callbacks.e(new rf0(12));
                return unit;
            // Every kind other than 0 and 1 lands here, so an unexpected kind still calls e with
            // rf0(13).
            default:
                callbacks.e(new rf0(13));
                return unit;
        }
    }
}
