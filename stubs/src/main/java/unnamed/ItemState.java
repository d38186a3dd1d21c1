package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input.TextFieldValue) under the name ItemState, as LayoutListener (PlatformTextInputService) passes it; no member of it is read here. u13 (the shrunk name) extends it. */
public class ItemState {
}
