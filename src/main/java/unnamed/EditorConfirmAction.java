package unnamed;

import kotlin.Unit;

/**
 * An editor's save (kind 0) or remove (kind 1) button: clears the focus, then asks for confirmation
 * by setting the first or the second dialog state.
 */
public class EditorConfirmAction implements Action {
    public final PanelState panel;
    public final Object editor;
    public final ObservableState confirmSave;
    public final ObservableState confirmRemove;
    public final int kind;

    public EditorConfirmAction(PanelState panel, Object editor, ObservableState confirmSave, ObservableState confirmRemove,
            int kind) {
        this.panel = panel;
        this.editor = editor;
        this.confirmSave = confirmSave;
        this.confirmRemove = confirmRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        panel.clearFocus(false);
        ((MutableState2) (kind == 0 ? confirmSave : confirmRemove)).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
