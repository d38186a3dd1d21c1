package unnamed;

/** The edit's save button label; an edit still pending is sent again. */
public final class EditStateLabel implements ComposableFunction3 {
    public final EditState editState;
    public final int kind;

    public EditStateLabel(EditState editState, int kind) {
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text(editState.pending == null ? "Save" : "Save again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
