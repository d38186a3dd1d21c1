package unnamed;

import kotlin.Unit;

/**
 * An editor form's picker button: clears the focus, then kind 2 flips the picker's toggle, kind 5
 * opens the date picker and kind 6 the time picker.
 */
public final class PanelAction implements Action {
    public final CoroutineHost host;
    public final PanelState panel;
    public final ObservableState state;
    public final int kind;

    public PanelAction(CoroutineHost host, PanelState panel, ObservableState state, int kind) {
        this.host = host;
        this.panel = panel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        panel.clearFocus(false);
        MutableState2 target = (MutableState2) state;
        switch (kind) {
            case 2:
                target.setValue(!(Boolean) state.getValue());
                break;
            default:
                target.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
