package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (see LayoutKeys): the node factory and setters of the layout node. */
public final class NodeSetters {
    public static final ComposeDefaultsTag constructor = () -> LayoutSetter.CONSTRUCTOR.invoke();
    public static final LayoutSetter setMeasurePolicy = LayoutSetter.SET_POLICY;
    public static final LayoutSetter setModifier = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter setLocalMap = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter setLocals = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter setCompositeKeyHash = LayoutSetter.SET_HASH;
    public static final LayoutSetter setKeyHash = LayoutSetter.SET_HASH;
    public static final LayoutSetter initialize = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter onAttach = LayoutSetter.UPDATE_NODE;

    private NodeSetters() {
    }
}
