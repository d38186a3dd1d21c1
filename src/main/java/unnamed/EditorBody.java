package unnamed;

/**
 * The arrangement body an ArrangementEditorState edits; ArrangementIdentity (data.ArrangementIdentity) is the class.
 */
public interface EditorBody {
}
