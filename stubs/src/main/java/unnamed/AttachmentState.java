package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name AttachmentState: a text field session's attach status and the node attached. */
public final class AttachmentState {
    public AttachStatus status = AttachStatus.Detached;
    public BoundsProvider owner;
}
