package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under the name ChildHandle: a node a NodeDelegator can take on and let go. */
public interface ChildHandle {
}
