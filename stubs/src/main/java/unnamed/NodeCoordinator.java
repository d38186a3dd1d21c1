package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under the
 * name PendingLayoutNode uses: getLayoutNode = its layout node; transformFrom = localBoundingBoxOf,
 * the other coordinates' bounds in these.
 */
public interface NodeCoordinator {
    MeasuredLayoutNode getLayoutNode();

    RectF2 transformFrom(NodeCoordinator source, boolean clipBounds);
}
