package unnamed;

/**
 * The guest logistics workspace (WorkspaceState.logisticsWorkspace).
 */
public final class SeatInfo {
    public final Object overview;

    public SeatInfo(Object overview) {
        this.overview = overview;
    }
}
