package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exchanges screen's top bar (EventEditorUtils.eventEditorScreen, kind 1): "Back" (ScreenActionLambda 2),
 * which runs the screen's back action (ViewModelEffects 1: with an editor open it asks "discard", else it
 * closes the exchanges), beside the heading (ComposeLambda2 10: "Gifts & exchanges", "Add exchange" or
 * "Exchange details").
 */
public final class TopBarContent implements Function2 {
    public final ConfigCopy configCopy;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final ParseFailureState dialogKey;
    public final int kind;

    public TopBarContent(ConfigCopy configCopy, EventManagerViewModel viewModel, WorkspaceState uiState, ParseFailureState dialogKey, int kind) {
        this.configCopy = configCopy;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogKey = dialogKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewModelEffects back = new ViewModelEffects(configCopy, viewModel, dialogKey, 1);
        Widgets.row(composer, null, fe.START, AxisAlignment.CENTER, (Function2) (c, ch) -> {
            n6.e(back, null, !uiState.busy, null, null, null, new ScreenActionLambda(2), (Composer) c, 0, 0x1FA);
            new ComposeLambda2(configCopy, 0, 10).invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
