package unnamed;

import kotlin.Unit;

/** The workspace's message at the top of the service lists (ScheduleBlock kind 1, kind 1 here): the text and "Dismiss", which clears it (StateAction 0). */
public final class MessageBlock implements ComposableFunction3 {
    public final String message;
    public final WorkspaceState state;
    public final EventManagerViewModel viewModel;
    public final int kind;

    public MessageBlock(String message, WorkspaceState state, EventManagerViewModel viewModel, int kind) {
        this.message = message;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScheduleScreen.text(composer, message);
        n6.e(new StateAction(viewModel, 0), null, !state.busy, null, null, null, new ActionButtonLambda(11), composer, 0, 0x1FA);
        return Unit.INSTANCE;
    }
}
