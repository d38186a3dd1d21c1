package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text) under the name TextStyleSource: where a text field session reads its text style. */
public interface TextStyleSource {
}
