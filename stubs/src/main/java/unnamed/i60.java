package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name i60: a ModifierNode
 * with its coroutine scope and the nodes it delegates to (L0 = delegate).
 */
public abstract class i60 extends ModifierNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** delegate(node): the node runs as a part of this one. */
    public final Object L0(Object node) {
        delegates.add(node);
        return node;
    }
}
