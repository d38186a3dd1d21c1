package unnamed;

/**
 * The dismiss button of EventEditorUtils' dialogs, as the task draft's dialogs draw it
 * (ResetHandler): kinds 6 (the workspace dialog) and 10 (the error dialog) clear their message,
 * kinds 8 and 9 close the travel date and time pickers.
 */
public final class StateButtons implements ep0 {
    private final ResetHandler button;

    public StateButtons(ParseFailureState state, int kind) {
        this.button = new ResetHandler((MutableState) state, kind == 6 || kind == 10 ? 8 : kind == 8 ? 6 : 7);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return button.f(composer, changed);
    }
}
