package unnamed;

import kotlin.Unit;

/** Opens one of the task draft's choices (kind 3 the Function, kind 4 the owner) after clearing the focus and closing the keyboard. */
public final class PreparationDialogAction implements po0 {
    public final PreparationState focusManager;
    public final CancelCallback keyboard;
    public final as1 open;
    public final int kind;

    public PreparationDialogAction(PreparationState focusManager, CancelCallback keyboard, as1 open, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TaskDraftUtils.dismiss(focusManager, keyboard);
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
