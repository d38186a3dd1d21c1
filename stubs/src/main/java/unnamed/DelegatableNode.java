package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode: a node that resolves to the node doing the work. */
public interface DelegatableNode extends h60 {
    Object resolveSelf(Object obj);
}
