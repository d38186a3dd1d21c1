package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text.LegacyTextFieldState) under its shrunk name; a text field here is an EditText that keeps its own state. */
public final class ai1 {
}
