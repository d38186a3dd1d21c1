package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a node told its focus state when it changes. */
public interface StateObserver {
    void onStateChanged(NodeState state);
}
