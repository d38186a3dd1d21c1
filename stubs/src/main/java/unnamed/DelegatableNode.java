package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode: a node that resolves to the node doing the work. */
public interface DelegatableNode {
    Object resolveSelf(Object obj);
}
