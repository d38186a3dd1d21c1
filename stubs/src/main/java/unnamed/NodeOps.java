package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name. */
public final class NodeOps {
    public static final NodeFactory newNode = LayoutSetter.CONSTRUCTOR;
    public static final NodeSetter applyPolicy = LayoutSetter.SET_POLICY;
    public static final NodeSetter applyLocals = LayoutSetter.SET_LOCALS;
    public static final NodeSetter applyKeyHash = LayoutSetter.SET_HASH;
    public static final NodeSetter applyModifier = LayoutSetter.SET_MODIFIER;
    public static final NodeSetter applyDeferred = LayoutSetter.UPDATE_NODE;

    private NodeOps() {
    }
}
