package unnamed;

/** An edit a screen hands to EventManagerViewModel.onAction: kind 2 is a quantity draft field (key) typed as value. */
public final class EditAction {
    public final int kind;
    public final String key;
    public final String value;

    public EditAction(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
