package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.TextLayoutResult) under the name LayoutResult, as LayoutListener's onItemLaidOut passes it; no member of it is read here. */
public class LayoutResult {
}
