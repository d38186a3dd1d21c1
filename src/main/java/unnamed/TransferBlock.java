package unnamed;

import kotlin.Unit;

/** The heading of the open service job's handover targets (ScheduleBlock kind 1, kind 1 here): "Request handover", with a progress bar while they load. */
public final class TransferBlock implements ComposableFunction3 {
    public final WorkspaceState state;
    public final int kind;

    public TransferBlock(WorkspaceState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        new ActionContentRenderer(14).invoke(RowColumnPolicy.SCOPE, composer, 0);
        if (state.transferRange == null) {
            bd2.a(ir2.a, 0L, 0L, 0, 0.0f, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
