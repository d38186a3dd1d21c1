package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name (PointerState is one). */
public interface y92 {
}
