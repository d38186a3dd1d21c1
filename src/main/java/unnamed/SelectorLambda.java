/*
 * Builds an object on demand by kind; only kind 16 is handled, and each call returns a new
 * DispatcherHolder around target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lambdas chosen by kind. 16: builds the back-press dispatcher's event dispatcher. */
public final class SelectorLambda implements Function0 {
    public final int kind;
    public final Object target;

    public SelectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return new DispatcherHolder((OnBackPressedHandler) this.target);
            // Any other kind throws IllegalStateException naming it, so a wrong kind fails on the
            // first call.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
