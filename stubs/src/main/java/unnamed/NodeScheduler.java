package unnamed;

/**
 * Stand-in for androidx.compose.ui.node's observeReads(node, block) under the name
 * NodeScheduler.schedule: runs block; the node is refreshed when a value block read changes. The
 * locals a node reads here keep their defaults (ColorMath.currentValueOf), so none changes.
 */
public final class NodeScheduler {
    private NodeScheduler() {
    }

    public static void schedule(Refreshable node, Task block) {
        block.run();
    }
}
