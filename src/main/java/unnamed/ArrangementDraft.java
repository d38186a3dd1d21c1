package unnamed;

/** A service arrangement as an ArrangementEditorState holds it (its form, or the newer copy pending). */
public final class ArrangementDraft {
    public final ExportResult arrangement;

    public ArrangementDraft(ExportResult arrangement) {
        this.arrangement = arrangement;
    }
}
