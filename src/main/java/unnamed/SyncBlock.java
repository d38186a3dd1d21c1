package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One pending service handover offered to me (ScheduleBlock kind 1, kind 5 here): the job handed
 * over (ArrangementDetailsLambda 0), "Accept" and "Decline", enabled while the workspace is not
 * busy and the handover may be answered.
 */
public final class SyncBlock implements FourArgFunction {
    public final List handovers;
    public final WorkspaceState state;
    public final EventManagerViewModel viewModel;
    public final int kind;

    public SyncBlock(List handovers, WorkspaceState state, EventManagerViewModel viewModel, int kind) {
        this.handovers = handovers;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ServiceTransfer transfer = (ServiceTransfer) handovers.get(((Number) index).intValue());
        new ArrangementDetailsLambda(transfer.target, 0).invoke(RowColumnPolicy.SCOPE, composer, 0);
        boolean enabled = !state.busy && transfer.can;
        n6.a((po0) () -> {
            viewModel.respondServiceHandover(transfer.id, transfer.target.version, "accept");
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, new ActionButtonLambda(16), composer, 0, 0x1F8);
        n6.e((po0) () -> {
            viewModel.respondServiceHandover(transfer.id, transfer.target.version, "decline");
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, new ActionButtonLambda(17), composer, 0, 0x1FA);
        return Unit.INSTANCE;
    }
}
