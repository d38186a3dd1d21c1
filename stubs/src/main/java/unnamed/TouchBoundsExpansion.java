package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.TouchBoundsExpansion: how far a HoverIconBase's touch bounds reach past its bounds. */
public interface TouchBoundsExpansion {
}
