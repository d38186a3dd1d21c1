package unnamed;

/**
 * The service arrangement an ArrangementEditorState edits (form, latest): e is its version, which
 * the editor's draft notice compares against the server's copy.
 */
public abstract class ExportResult extends FunctionItem {
    public int e;
    /** The guest the arrangement serves, by whose id its editor's form is saved (ActionHandler2 13). */
    public int id;
}
