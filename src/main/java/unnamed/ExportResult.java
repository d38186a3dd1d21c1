package unnamed;

/**
 * The service arrangement an ArrangementEditorState edits (form, latest). No caller here reads a member yet.
 */
public interface ExportResult {
}
