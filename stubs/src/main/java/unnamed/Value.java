// Stand-in for Compose (androidx.compose.ui): the node type a SharedStateKey element hands out (its owner's node).
package unnamed;

/**
 * Also androidx.compose.ui.focus.FocusTargetNode: a focus node with its focus state; markDetached
 * invalidates it (its focus properties are read again on the next pass; here it has none).
 */
public class Value extends ModifierNode {
    public NodeState state = NodeState.Inactive;
    public boolean invalidated;

    public NodeState currentState() {
        return state;
    }

    public void markDetached() {
        invalidated = true;
    }

    /** A saved primitive restored (androidx.compose.runtime.saveable's autoSaver restores it unchanged). */
    public static Object of(Object saved) {
        return saved;
    }
}
