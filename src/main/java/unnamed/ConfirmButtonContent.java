/*
 * Draws the confirm button of a dialog and, on click, closes the dialog and acts on its message.
 * The button takes confirm as its callback and ScreenActionLambda(6) as its content, so the click
 * path runs from the composable straight into the view model. The dialog key and the pending
 * exchange are the two states it shares with the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the exchanges screen's dialog (EventEditorUtils.eventEditorScreen, kind 0):
 * "Confirm" (ScreenActionLambda 6) closes the dialog and does what its message asked: "save" saves the
 * exchange the editor holds, "delete" removes the exchange in pendingAction, "discard"
 * closes the editor.
 */
public final class ConfirmButtonContent implements Function3 {
    public final String message;
    public final EventManagerViewModel viewModel;
    public final ParseFailureState dialogKey;
    public final ParseFailureState pendingAction;
    public final int kind;

    public ConfirmButtonContent(String message, EventManagerViewModel viewModel, ParseFailureState dialogKey, ParseFailureState pendingAction, int kind) {
        this.message = message;
        this.viewModel = viewModel;
        this.dialogKey = dialogKey;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer skips this group, nothing is drawn and confirm is not registered.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        n6.e((po0) this::confirm, null, true, null, null, null, new ScreenActionLambda(6), composer, 0, 0x1FA);
        return Unit.INSTANCE;
    }

    private Object confirm() {
        // The dialog is closed, and the pending exchange is read and cleared, before the switch,
        // so every message, even an unknown one, leaves both states null.
        dialogKey.setValue(null);
        Object exchange = pendingAction.getValue();
        pendingAction.setValue(null);
        switch (message) {
            case "save":
                viewModel.saveExchange();
                break;
            case "delete":
                // A "delete" with no pending exchange only closes the dialog.
                if (exchange != null) {
                    viewModel.removeExchange((FunctionExchange) exchange);
                }
                break;
            case "discard":
                viewModel.closeExchangeEditor();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
