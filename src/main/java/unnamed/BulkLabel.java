package unnamed;

/** The bulk guest action's submit label. */
public final class BulkLabel implements ComposableFunction3 {
    public final BulkDraft draft;
    public final int kind;

    public BulkLabel(BulkDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text(draft.isBusy() ? "Applying" : "Apply to selected Guests", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
