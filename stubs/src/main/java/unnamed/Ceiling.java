package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: the outer semantics node of a layout node, whether it merges its descendants, and its configuration. */
public final class Ceiling {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final FocusStates unmergedConfig;

    public Ceiling(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, FocusStates unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
