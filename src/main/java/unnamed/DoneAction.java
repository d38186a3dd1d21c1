package unnamed;

import kotlin.Unit;

/** The keyboard's Done on the contact form's last field: ends typing through the screen's actions. */
public final class DoneAction implements Callback1 {
    public final ContactActions actions;
    public final int kind;

    public DoneAction(ContactActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        actions.done();
        return Unit.INSTANCE;
    }
}
