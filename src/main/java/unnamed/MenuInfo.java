package unnamed;

/**
 * The function planning workspace (WorkspaceState.planningWorkspace); c is the chosen coordinator id.
 */
public final class MenuInfo {
    public final Object overview;
    public final Long c;

    public MenuInfo(Object overview, Long c) {
        this.overview = overview;
        this.c = c;
    }
}
