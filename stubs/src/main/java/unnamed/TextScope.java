package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name TextScope: the scope a text field session hands out. */
public interface TextScope {
}
