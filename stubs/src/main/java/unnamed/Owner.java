package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain under the name Owner: what a ListDiffer diffs for; node is the node it holds (a SharedStateKey hands it out). */
public class Owner {
    public ModifierNode node;
}
