package unnamed;

import kotlin.Unit;

/** A task draft field's keyboard action: clears the focus and closes the keyboard. */
public final class PreparationAction implements ap0 {
    public final PreparationState focusManager;
    public final CancelCallback keyboard;
    public final int kind;

    public PreparationAction(PreparationState focusManager, CancelCallback keyboard, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        TaskDraftUtils.dismiss(focusManager, keyboard);
        return Unit.INSTANCE;
    }
}
