package unnamed;

/** Stand-in for Compose (androidx.compose.ui.layout.LayoutCoordinates) under the name LayoutCoords; sy1 is the shrunk name of the same thing. */
public interface LayoutCoords extends sy1 {
}
