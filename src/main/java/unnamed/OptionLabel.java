package unnamed;

/** An option chip's label: the option itself. */
public final class OptionLabel implements ComposableFunction3 {
    public final String option;
    public final int kind;

    public OptionLabel(String option, int kind, byte marker) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextUi.text(option, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
