package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate as SubcomposeMeasureScope reads it: the measure pass delegate. */
public final class LayoutNodeDelegate {
    public final ChildDelegate measureDelegate;

    LayoutNodeDelegate(LayoutNode node) {
        this.measureDelegate = new ChildDelegate(node);
    }
}
