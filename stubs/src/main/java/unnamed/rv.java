package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the node update). */
public final class rv {
    public static final tw b = LayoutSetter.CONSTRUCTOR;
    public static final ob d = LayoutSetter.SET_MODIFIER;
    public static final ob e = LayoutSetter.SET_LOCALS;
    public static final ob f = LayoutSetter.SET_POLICY;
    public static final ob g = LayoutSetter.SET_HASH;
    public static final ob h = LayoutSetter.UPDATE_NODE;

    rv() {
    }
}
