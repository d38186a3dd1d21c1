package unnamed;

/**
 * The host-guest workspace (WorkspaceState.hostGuestWorkspace); key names the open guest list.
 */
public final class SearchPatch3 {
    public final String key;

    public SearchPatch3(String key) {
        this.key = key;
    }
}
