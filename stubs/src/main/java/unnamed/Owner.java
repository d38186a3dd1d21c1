package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain under the name Owner: what a ListDiffer diffs for; node is the node it holds (a SharedStateKey hands it out).
 * As the focus owner (a TrackingState's owner): coordinator is the root focus node, the active node
 * the focused one; reset drops the focus when the root is no longer focused.
 */
public class Owner {
    public ModifierNode node;
    public Value coordinator = new Value();
    private Value activeNode;

    public Value getActiveNode() {
        return activeNode;
    }

    public void setActiveNode(Value value) {
        activeNode = value;
    }

    public void reset() {
        activeNode = null;
        coordinator.state = NodeState.Inactive;
    }
}
