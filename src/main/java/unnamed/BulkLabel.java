/*
 * Submit label for a bulk guest action; text() reads the draft's busy flag each time it is called.
 */
package unnamed;

/** The bulk guest action's submit label. */
public final class BulkLabel extends TextLabel {
    public final BulkDraft draft;

    public BulkLabel(BulkDraft draft, int kind) {
        super(null, kind, (byte) 0);
        this.draft = draft;
    }

    @Override
    protected String text() {
        // While the draft is being sent, the label reads "Applying" instead of the submit prompt.
        return draft.isBusy() ? "Applying" : "Apply to selected Guests";
    }
}
