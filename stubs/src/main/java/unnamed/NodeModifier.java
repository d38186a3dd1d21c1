package unnamed;

/**
 * Stand-in for Compose (androidx.compose.ui.node: the layout node's pass over the nodes an xp1
 * element creates): the node in this layout node's chain; a BoxChildDataNode (bk) gives its
 * alignment as parent data.
 */
final class NodeModifier extends ViewModifier {
    final sp1 node;

    NodeModifier(sp1 node) {
        this.node = node;
    }

    @Override
    Object parentData(Object inner) {
        return node instanceof bk ? ((bk) node).t : inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeModifier && ((NodeModifier) o).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
