package unnamed;

/**
 * WorkspaceState.guidedWorkspace: the guided preparation form (updateVenueState edits it).
 */
public interface FormData {
}
