package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name. */
public enum z92 {
    Initial, Main, Final
}
