package unnamed;

/**
 * WorkspaceState.groupWorkspace: the Invitation Groups workspace. No caller reads a member yet.
 */
public interface SearchPatch extends RemarksSection {
}
