package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node whose work is done by a chain of delegate nodes. */
public class DelegatingNode extends FlingBehavior {
}
