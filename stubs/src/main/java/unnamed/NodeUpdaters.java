package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeUpdaters (see LayoutKeys, NodeSetters): the node factory and setters of the layout node. */
public final class NodeUpdaters {
    public static final po0 factory = LayoutSetter.CONSTRUCTOR;
    public static final LayoutSetter measurePolicy = LayoutSetter.SET_POLICY;
    public static final LayoutSetter locals = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter keyHash = LayoutSetter.SET_HASH;
    public static final LayoutSetter deferred = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter modifier = LayoutSetter.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
