package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIcon: the icon a HoverIconBase is made with (a HoverIcon). */
public interface AndroidPointerIcon extends HoverIcon {
}
