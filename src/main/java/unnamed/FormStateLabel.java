package unnamed;

/** A chip's label lambda showing the row's title (EventSettingsContent's select box); kind tells apart the label lambdas R8 merged. */
public final class FormStateLabel extends TextLabel {
    public final EventFormState state;

    public FormStateLabel(int kind, EventFormState state) {
        super(state.title, kind, (byte) 0);
        this.state = state;
    }
}
