package unnamed;

import kotlin.Unit;

/** The "Cancel" button of a task draft dialog: kinds 6 and 7 close the date and time pickers, kind 8 clears the state (the confirmation, the Function form's time row key). The written screens' pickers share it (PickerDialogs). */
public final class ResetHandler implements ep0 {
    public final MutableState state;
    public final int kind;

    public ResetHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new DismissAction(state, kind == 8 ? 8 : 0), null, true, null, null, null,
                    ComposableLambdas.lambda(kind, new DialogLambda("Cancel", 24, (byte) 0), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
