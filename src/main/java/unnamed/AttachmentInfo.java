package unnamed;

/**
 * WorkspaceState.guestBulkDraft under its field type; GuestBulkDraft is the class. overview is the
 * options the draft came from (their event names the workspace's header, ComposeLambda kind 7).
 * As a BulkDraft it is what ContentLambda3 kind 9's apply button reads (GuestBulkDraft answers).
 */
public abstract class AttachmentInfo implements BulkDraft {
    public final GuestBulkOptions overview;

    protected AttachmentInfo(GuestBulkOptions overview) {
        this.overview = overview;
    }
}
