package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input.ImeOptions) under the name ItemLayout, as LayoutListener's onItemAttached (startInput) passes it; no member of it is read here. */
public class ItemLayout {
}
