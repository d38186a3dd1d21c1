package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl: a focus node's state. */
public final class NodeState {
    /**
     * These are plain objects, unlike Compose's enum, and lack isFocused, hasFocus and isCaptured.
     */
    public static final NodeState Active = new NodeState("Active");
    public static final NodeState ActiveParent = new NodeState("ActiveParent");
    public static final NodeState Captured = new NodeState("Captured");
    public static final NodeState Inactive = new NodeState("Inactive");

    private final String name;

    private NodeState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
