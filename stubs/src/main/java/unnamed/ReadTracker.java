package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate as ReadTracker: onRead = onCoordinatesUsed, placement read the coordinates, so the node is placed again when they change. */
public class ReadTracker {
    public boolean coordinatesRead;

    public void onRead() {
        this.coordinatesRead = true;
    }
}
