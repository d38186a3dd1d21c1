package unnamed;

/** A chip's label lambda showing the row's title (EventSettingsContent's select box); kind tells apart the label lambdas R8 merged. */
public final class FormStateLabel implements fp0 {
    public final EventFormState state;
    public final int kind;

    public FormStateLabel(int kind, EventFormState state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ew composer = (ew) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f23.b(this.state.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x83.a;
    }
}
