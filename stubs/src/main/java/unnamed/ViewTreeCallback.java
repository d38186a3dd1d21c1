// Stand-in for androidx lambdas chosen by kind (activity/savedstate, AARs Maven puts on no class
// path). 20: a component's saved-state registry attach hook.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewTreeCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ViewTreeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // The registry needs nothing more on attach: no classes to recreate.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
