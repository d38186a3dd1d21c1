package unnamed;

/**
 * The arrangement workspace (WorkspaceState.arrangementWorkspace) of one guest.
 */
public final class GuestPage {
    public final Named guest;

    public GuestPage(Named guest) {
        this.guest = guest;
    }
}
