package unnamed;

// Stand-in for Compose (androidx.compose.ui.layout.LayoutCoordinates) under its shrunk name gd1 (sy1 is its other name): D() = isAttached, L = localBoundingBoxOf(source, clipBounds), j0 (in mr) = boundsInRoot.
public interface gd1 extends sy1, SourceInfo {
    boolean D();

    te2 L(gd1 source, boolean clipBounds);

    /** boundsInRoot: this node's bounds in the root's coordinates. */
    te2 boundsInRoot();

    /** transformToRoot(matrix): the matrix is made the transform from this node to the root. */
    void transformToRoot(float[] matrix);
}
