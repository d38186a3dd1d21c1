package unnamed;

/**
 * WorkspaceState.venueWorkspace: the venues workspace. No caller reads a member yet.
 */
public interface Suggestion2 {
}
