/*
 * Slot content that draws one fixed text label. The state, kind and scope are never read.
 */
package unnamed;

import kotlin.Unit;

/** The venue list's refresh button label. */
public final class s01 implements fp0 {
    public final WorkspaceState state;
    public final int kind;

    public s01(WorkspaceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Only the composer is taken from the call; every other argument to f23.b is a constant.
        f23.b("Refresh venues", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
