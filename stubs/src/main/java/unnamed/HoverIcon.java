// Stand-in for Compose (androidx.compose.ui.input.pointer): PointerIcon under the name HoverIcon, the icon a hover node shows.
package unnamed;

public interface HoverIcon extends PointerIcon {
}
