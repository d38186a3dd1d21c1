package unnamed;

/**
 * WorkspaceState.venueWorkspace: the venues workspace (VenueInfo).
 */
public interface Suggestion2 extends SummarySection {
}
