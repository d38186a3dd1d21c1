package unnamed;

import kotlin.Unit;

/**
 * The dismiss button of EventEditorUtils' dialogs, as the task draft's dialogs draw it
 * (ResetHandler): kinds 6 (the workspace dialog) and 10 (the guest companion's message dialog, under
 * its own label) clear their message, kinds 8 and 9 close the travel date and time pickers (under the
 * companion screen's "Cancel", ActionRenderer 1).
 */
public final class StateButtons implements ep0 {
    private final ResetHandler button;
    private final MutableState state;
    private final int kind;

    public StateButtons(ParseFailureState state, int kind) {
        this.button = new ResetHandler((MutableState) state, 8);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind == 6) {
            return button.f(composer, changed);
        }
        // The guest companion's dialogs: their own "Cancel" (the message dialog's ActionRenderer 3,
        // beside its "Confirm", 2; the pickers' 1, beside their "Choose", 0).
        Composer c = (Composer) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Buttons.textButton(new DismissAction(state, kind == 10 ? 8 : 0), null, true, null, null, null, new ActionRenderer(kind == 10 ? 3 : 1), c, 805306368, 510);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
