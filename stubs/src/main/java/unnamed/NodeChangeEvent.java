package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates as onPlaced gets them (NodeChangeEvent); no members are called through it. */
public interface NodeChangeEvent {
}
