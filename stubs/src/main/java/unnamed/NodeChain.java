package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, head the innermost
 * end (its aggregateMask the kinds of all nodes in the chain) and outer the outermost. The layout
 * node here runs ViewModifier elements, so its chain is empty: head is an empty node, outer none.
 */
public final class NodeChain {
    public final ModifierNode head = new ModifierNode() {
        {
            aggregateChildKindSet = 0;
            aggregateMask = 0;
        }
    };
    public ModifierNode outer;
    /** The innermost coordinator (as zd1's chain reads it). */
    public h72 d;
}
