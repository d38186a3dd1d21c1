package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name NodeDelegator: attachNode =
 * delegate (the node shares this one's layout node and attachment, its coordinator becomes this
 * node's, and it is attached now if this node is), detachNode = undelegate; isPassThrough =
 * shouldAutoInvalidate.
 */
public abstract class NodeDelegator extends DelegatingNode {
    public boolean isPassThrough() {
        return true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return isPassThrough();
    }

    public final ChildHandle attachNode(ChildHandle handle) {
        ModifierNode node = (ModifierNode) handle;
        node.node = this.node;
        node.coordinator = this.node;
        node.layoutNode = this.layoutNode;
        if (this.isAttached && !node.isAttached) {
            node.isAttached = true;
            node.onAttach();
        }
        return handle;
    }

    public final void detachNode(ChildHandle handle) {
        ModifierNode node = (ModifierNode) handle;
        if (node.isAttached) {
            node.onDetach();
            node.isAttached = false;
        }
        node.node = node;
        node.coordinator = node;
        node.layoutNode = null;
    }
}
