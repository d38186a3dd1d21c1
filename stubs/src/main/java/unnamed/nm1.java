package unnamed;

/** Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its shrunk name: t0 marks the node (and with true its subtree) as not placed. */
public interface nm1 {
    void t0(boolean withSubtree);
}
