package unnamed;

/**
 * The host preparations workspace (WorkspaceState.hostPreparationWorkspace): a page of results and the search box draft d.
 */
public final class Continuable {
    public final PagedResult results;
    public final String d;

    public Continuable(PagedResult results, String d) {
        this.results = results;
        this.d = d;
    }
}
