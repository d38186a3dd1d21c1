package unnamed;

/** Stand-in for a node interface of androidx.compose.ui.node (a modifier node the owner can refresh). */
public interface ComponentNode {
}
