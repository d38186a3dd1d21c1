package unnamed;

// Stand-in for Compose (androidx.compose.foundation.text.TextLayoutResultProxy) under its shrunk name j23: no members are called.
public class j23 {
}
