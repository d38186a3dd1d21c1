package unnamed;

import kotlin.Unit;

/** A header button's click (ComposeLambda kinds 0 and 5): sets the flag that shows the workspace's dialog. */
public final class SuspendHandler implements po0 {
    public final as1 state;
    public final int kind;

    public SuspendHandler(as1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
