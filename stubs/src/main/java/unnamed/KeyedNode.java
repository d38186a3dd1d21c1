package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNode under the name KeyedNode: retrieve = traverseKey. */
public interface KeyedNode {
    Object retrieve();
}
