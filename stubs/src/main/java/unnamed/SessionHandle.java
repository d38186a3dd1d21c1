package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text.input) under the name SessionHandle: a text input session's handle. */
public interface SessionHandle {
}
