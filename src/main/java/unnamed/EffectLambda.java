/*
 * Emits an ep0 content callback together with a long value, in one of two ways chosen by kind.
 * Kind 0 wraps the value in a BlackColor, passes it to az.a.a and hands that result with the
 * content to as.b. Every other kind passes value and content straight to ComposerSetters.c. The
 * first argument is the Composer and the second the change mask. Work happens only when composer.O
 * accepts the mask; otherwise composer.R is called.
 */
package unnamed;
import kotlin.Unit;

public final class EffectLambda implements ep0 {

    public final int kind;
    public final ep0 content;

    /**
     * The argument order is value, content, kind, while kind is the field assigned first.
     */
    public EffectLambda(long value, ep0 content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    public final long value;

    @Override
    public final Object f(Object first, Object second) {
        int changed;
        Unit unit = Unit.INSTANCE;
        ep0 content = this.content;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                changed = ((Number)second).intValue();
                // (changed & 3) != 2 is false only when the low two bits are binary 10. For
                // example, changed = 2 or 6 gives false, and changed = 3 gives true.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    as.b(az.a.a(new BlackColor(this.value)), content, composer, 8);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                changed = ((Number)second).intValue();
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposerSetters.c(this.value, content, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            // Every kind other than 0 and 1 behaves exactly as kind 1.
            default: {
                Composer composer = (Composer)first;
                changed = ((Number)second).intValue();
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposerSetters.c(this.value, content, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
