/*
 * Applies composition updates to a LayoutNode: each instance forwards (node, value) to the one
 * setter its kind picks, and the UPDATE kind changes nothing.
 */
package unnamed;

/**
 * The setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) and the node factory (Constructor), over the
 * layout node (LayoutNode). The Updater helpers call a setter with (node, value).
 */
public final class LayoutSetter implements ep0, NodeSetter {
    static final int POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int HASH = 3;
    static final int UPDATE = 4;

    static final po0 CONSTRUCTOR = LayoutNode::create;
    static final LayoutSetter SET_POLICY = new LayoutSetter(POLICY);
    static final LayoutSetter SET_MODIFIER = new LayoutSetter(MODIFIER);
    static final LayoutSetter SET_LOCALS = new LayoutSetter(LOCALS);
    static final LayoutSetter SET_HASH = new LayoutSetter(HASH);
    static final LayoutSetter UPDATE_NODE = new LayoutSetter(UPDATE);

    private final int kind;

    private LayoutSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == POLICY) {
            layoutNode.setMeasurePolicy(value);
        } else if (kind == MODIFIER) {
            layoutNode.setModifier(value);
        } else if (kind == LOCALS) {
            layoutNode.setLocalMap(value);
        } else if (kind == HASH) {
            layoutNode.setCompositeKeyHash(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
