package unnamed;

import kotlin.Unit;

/**
 * An arrangement editor's button that asks before acting: puts the action into the confirm state, which the confirm
 * dialog hands to ActionHandler2 case 13 (code 21 "discard", ContentLambda3 kind 18; code 23 "save", kind 7).
 * In the first commit it shares the name StateAction with the view-model actions, which keep that name.
 */
public final class ConfirmChoice implements Callback0 {
    public final MutableValue state;
    public final int code;

    public ConfirmChoice(MutableValue state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        state.setValue(code == 21 ? "discard" : "save");
        return Unit.INSTANCE;
    }
}
