package unnamed;

/**
 * The people workspace (WorkspaceState.peopleWorkspace): the people and quantities snapshot.
 */
public final class ReviewInfo {
    public final Object snapshot;

    public ReviewInfo(Object snapshot) {
        this.snapshot = snapshot;
    }
}
