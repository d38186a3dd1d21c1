package unnamed;

import kotlin.Unit;

/**
 * A list or effect body by kind: 3 (overview), 9 (editor) and 10 (roster) add the content's items
 * to the lazy list scope; 6 is a popup's effect, which the stand-in (popups shown in place) has
 * nothing to register for.
 */
public final class cb implements ap0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public cb(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (this.kind == 6) {
            return Unit.INSTANCE;
        }
        return ((ap0) this.first).g(scope);
    }
}
