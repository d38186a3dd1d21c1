package unnamed;

import kotlin.Unit;

/** The contact form's delete (kind 0) or save (kind 1) button: the screen's actions ask through the confirm state. */
public final class ConfirmAction implements Callback0 {
    public final ContactActions actions;
    public final MutableValue state;
    public final int kind;

    public ConfirmAction(ContactActions actions, MutableValue state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            actions.delete(state);
        } else {
            actions.save(state);
        }
        return Unit.INSTANCE;
    }
}
