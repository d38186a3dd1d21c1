package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (a Text parameter; the style's weight serves). */
public class lz2 {
}
