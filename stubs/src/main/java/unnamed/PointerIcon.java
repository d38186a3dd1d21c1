package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its plain name: the icon a hover node sets. */
public interface PointerIcon {
}
