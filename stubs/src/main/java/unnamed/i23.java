package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.TextLayoutResult) under its shrunk name i23: a text field's layout, handed to the input service (d23.b.h); no members are read.
public final class i23 {
}
