package unnamed;

import kotlin.Unit;

/**
 * A choice button's click (ComposeContentLambda kind 1 builds kind 3): the software keyboard
 * closes, then the choice the state stands for opens, as PreparationDialogAction opens the task
 * draft's choices.
 */
public final class CancelAction implements ExportConfig {
    public final CancelCallback keyboard;
    public final MutableState open;
    public final int kind;

    public CancelAction(CancelCallback keyboard, MutableState open, int kind) {
        this.keyboard = keyboard;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        keyboard.done();
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
