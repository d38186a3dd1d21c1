package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as nodes reach it (MeasureNode.layoutNode,
 * ActionButton.densityOf = requireLayoutNode): readTracker = its layout delegate, told when
 * placement reads coordinates; densityState = its density; layoutDirection = its layout direction; isAttached = whether it is in a tree.
 */
public class MeasuredLayoutNode {
    public boolean isAttached;
    public Density2 densityState;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final ReadTracker readTracker = new ReadTracker();
}
