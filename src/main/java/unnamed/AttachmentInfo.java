package unnamed;

/**
 * WorkspaceState.guestBulkDraft under its field type; GuestBulkDraft is the class.
 */
public interface AttachmentInfo {
}
