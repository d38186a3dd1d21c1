package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIcon: the icon a HoverIconBase is made with. */
public interface AndroidPointerIcon extends PointerIcon {
}
