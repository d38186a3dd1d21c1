package unnamed;

/**
 * The contact body a ContactEditorState last submitted; ContactIdentity (data.ContactIdentity) is the class.
 */
public interface Submission {
}
