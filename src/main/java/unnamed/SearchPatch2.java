package unnamed;

/**
 * The gifts and exchanges workspace (WorkspaceState.exchangeWorkspace); d is the search box draft.
 */
public final class SearchPatch2 {
    public final String d;

    public SearchPatch2(String d) {
        this.d = d;
    }
}
