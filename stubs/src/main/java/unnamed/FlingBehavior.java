package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name FlingBehavior: the head of its delegate nodes; DelegatingNode is the implementation. */
public abstract class FlingBehavior extends ModifierNode {
    public ModifierNode delegate;
}
