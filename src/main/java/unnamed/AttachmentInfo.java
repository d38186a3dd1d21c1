package unnamed;

/**
 * WorkspaceState.guestBulkDraft under its field type; GuestBulkDraft is the class. overview is the
 * options the draft came from (their event names the workspace's header, ComposeLambda kind 7).
 */
public abstract class AttachmentInfo {
    public final GuestBulkOptions overview;

    protected AttachmentInfo(GuestBulkOptions overview) {
        this.overview = overview;
    }
}
