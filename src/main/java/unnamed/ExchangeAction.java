/*
 * Passes its panel, editor, save and removal states and kind unchanged to EditorConfirmAction and
 * adds nothing of its own.
 */
package unnamed;

/** EditorConfirmAction for the exchange editor. */
public final class ExchangeAction extends EditorConfirmAction {
    public ExchangeAction(PanelState panel, ExchangeEditor editor, ObservableState confirmSave,
            ObservableState confirmRemove, int kind) {
        super(panel, editor, confirmSave, confirmRemove, kind);
    }
}
