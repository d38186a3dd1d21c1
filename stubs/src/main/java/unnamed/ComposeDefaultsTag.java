package unnamed;

/** Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name ComposeDefaultsTag (a node factory). */
public interface ComposeDefaultsTag extends NodeConstructor {
}
