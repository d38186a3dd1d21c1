package unnamed;

/**
 * WorkspaceState.EventOverview: the open event's overview hub. No caller reads a member yet.
 */
public interface EventOverviewState {
}
