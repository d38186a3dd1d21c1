// Stand-in for Compose (androidx.compose.ui): the node type a SharedStateKey element hands out (its owner's node).
package unnamed;

public class Value extends ModifierNode {
}
