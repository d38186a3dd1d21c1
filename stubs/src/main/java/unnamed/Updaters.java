package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name Updaters: the layout node's constructor and setters (see LayoutKeys). */
public final class Updaters {
    public static final NodeFactory CONSTRUCTOR = LayoutSetter.CONSTRUCTOR;
    public static final LayoutSetter SET_MEASURE_POLICY = LayoutSetter.SET_POLICY;
    public static final LayoutSetter SET_LOCALS = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter SET_KEY_HASH = LayoutSetter.SET_HASH;
    public static final LayoutSetter INIT = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter SET_MODIFIER = LayoutSetter.SET_MODIFIER;

    private Updaters() {
    }
}
