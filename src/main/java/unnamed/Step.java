package unnamed;

/**
 * WorkspaceState.guestCsv: the guest CSV import workspace.
 */
public interface Step {
}
