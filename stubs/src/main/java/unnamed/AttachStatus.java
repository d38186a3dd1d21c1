package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name AttachStatus: whether a text field session's node is attached. */
public enum AttachStatus {
    Attached,
    Detached
}
