package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name KeyboardSource: the keyboard handling a text field session is given. */
public interface KeyboardSource {
}
