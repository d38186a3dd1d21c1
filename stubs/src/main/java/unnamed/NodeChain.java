package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, head the outermost
 * (its aggregateMask the kinds of all nodes in the chain) and tail the innermost, where a walk up
 * through parent starts. The layout node here runs ViewModifier elements, so its chain is empty:
 * head is an empty node, tail none.
 */
public final class NodeChain {
    public final ModifierNode head = new ModifierNode() {
        {
            aggregateChildKindSet = 0;
            aggregateMask = 0;
        }
    };
    public ModifierNode tail;
    /** The innermost coordinator (as zd1's chain reads it). */
    public h72 d;
}
