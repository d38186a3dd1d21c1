package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the task draft's confirmation: "Discard", "Reload" or "Save" (DialogLambda kind 8, the action capitalised), which closes
 * the confirmation and discards the draft, replaces it with the server's assignment, or saves it.
 */
public final class ConfirmText implements ep0 {
    public final String action;
    public final EventManagerViewModel viewModel;
    public final MutableState alertText;
    public final int kind;

    public ConfirmText(String action, EventManagerViewModel viewModel, MutableState alertText, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.alertText = alertText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ExportConfig onClick = () -> {
            alertText.setValue(null);
            if (action.equals("discard")) {
                viewModel.discardTaskDraft();
            } else if (action.equals("reload")) {
                viewModel.reloadTaskEditor();
            } else {
                viewModel.saveTask();
            }
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null,
                ComposableLambdas.lambda(kind, new DialogLambda(action, kind, (byte) 0), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
