package unnamed;

/** The edit's save button label; an edit still pending is sent again. */
public final class EditStateLabel extends TextLabel {
    public final EditState editState;

    public EditStateLabel(EditState editState, int kind) {
        super(null, kind, (byte) 0);
        this.editState = editState;
    }

    @Override
    protected String text() {
        return editState.pending == null ? "Save" : "Save again";
    }
}
