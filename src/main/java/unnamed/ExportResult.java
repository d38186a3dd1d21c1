package unnamed;

/**
 * The service arrangement an ArrangementEditorState edits (form, latest): e is its version, which
 * the editor's draft notice compares against the server's copy.
 */
public abstract class ExportResult {
    public int e;
}
