package unnamed;

/**
 * The dismiss button of EventEditorUtils' dialogs, as the task draft's dialogs draw it
 * (ResetHandler): kinds 6 (the workspace dialog) and 10 (the guest companion's message dialog, under
 * its own label) clear their message, kinds 8 and 9 close the travel date and time pickers.
 */
public final class StateButtons implements ep0 {
    private final ResetHandler button;
    private final MutableState state;
    private final int kind;

    public StateButtons(ParseFailureState state, int kind) {
        this.button = new ResetHandler((MutableState) state, kind == 6 || kind == 10 ? 8 : kind == 8 ? 6 : 7);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind != 10) {
            return button.f(composer, changed);
        }
        // The guest companion's dialog: its own "Cancel" (ActionRenderer 3, beside its "Confirm", 2).
        Composer c = (Composer) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Buttons.textButton(new DismissAction(state, 8), null, true, null, null, null, new ActionRenderer(3), c, 805306368, 510);
        } else {
            c.R();
        }
        return x83.a;
    }
}
