package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under its shrunk name: the node interface tq0 extends. */
public interface h60 {
}
