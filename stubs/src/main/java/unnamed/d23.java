package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.input.TextInputSession) under its shrunk name d23: no members are called.
public class d23 {
}
