package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain under the name Owner: what a ListDiffer diffs for. */
public class Owner {
}
