package unnamed;

/**
 * WorkspaceState.managedWorkspace: the managed hosts and events workspace. No caller reads a member yet.
 */
public interface InvoiceInfo {
}
