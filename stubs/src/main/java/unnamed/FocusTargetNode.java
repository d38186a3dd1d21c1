package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode: a modifier node that can take focus. */
public class FocusTargetNode extends ModifierNode {
}
