package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text.LegacyTextFieldState) under its shrunk name; a text field here is an EditText that keeps its own state. */
public final class ai1 {
    /** hasFocus; the stand-in's EditTexts keep focus themselves, so this state is never focused. */
    public boolean b() {
        return false;
    }
}
