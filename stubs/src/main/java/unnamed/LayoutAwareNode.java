package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name LayoutAwareNode: onNodeChanged = onPlaced; isPassThrough = shouldAutoInvalidate. */
public interface LayoutAwareNode {
    boolean isPassThrough();

    void onNodeChanged(NodeChangeEvent event);
}
