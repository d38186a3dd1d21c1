package unnamed;

/**
 * WorkspaceState.preparationWorkspace and TeamWorkspace.draft under their field type. No caller reads a member yet.
 */
public interface DraftState {
}
