package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name, with each field name the code uses. */
public final class LayoutKeys {
    public static final po0 b = LayoutSetter.CONSTRUCTOR;
    public static final po0 constructor = LayoutSetter.CONSTRUCTOR;
    public static final po0 CONSTRUCTOR = LayoutSetter.CONSTRUCTOR;
    public static final po0 NODE_CONSTRUCTOR = LayoutSetter.CONSTRUCTOR;
    public static final po0 nodeFactory = LayoutSetter.CONSTRUCTOR;
    public static final po0 constructorKey = LayoutSetter.CONSTRUCTOR;

    public static final LayoutSetter d = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter setModifier = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter SET_MODIFIER = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter modifierSetter = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter modifierKey = LayoutSetter.SET_MODIFIER;
    public static final LayoutSetter modifier = LayoutSetter.SET_MODIFIER;

    public static final LayoutSetter f = LayoutSetter.SET_POLICY;
    public static final LayoutSetter setMeasurePolicy = LayoutSetter.SET_POLICY;
    public static final LayoutSetter SET_MEASURE_POLICY = LayoutSetter.SET_POLICY;
    public static final LayoutSetter policySetter = LayoutSetter.SET_POLICY;
    public static final LayoutSetter measurePolicyKey = LayoutSetter.SET_POLICY;
    public static final LayoutSetter measurePolicy = LayoutSetter.SET_POLICY;

    public static final LayoutSetter e = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter setLocalMap = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter localsSetter = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter localsKey = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter localMap = LayoutSetter.SET_LOCALS;
    /**
     * SET_DENSITY holds the same setter as the locals fields here, while Compose's SetDensity is a
     * separate setter.
     */
    public static final LayoutSetter SET_DENSITY = LayoutSetter.SET_LOCALS;
    public static final LayoutSetter resolvedLocalsKey = LayoutSetter.SET_LOCALS;

    public static final LayoutSetter g = LayoutSetter.SET_HASH;
    public static final LayoutSetter setKeyHash = LayoutSetter.SET_HASH;
    public static final LayoutSetter SET_COMPOSITE_KEY_HASH = LayoutSetter.SET_HASH;
    public static final LayoutSetter keyHashSetter = LayoutSetter.SET_HASH;
    public static final LayoutSetter compositeKeyHashKey = LayoutSetter.SET_HASH;
    public static final LayoutSetter compoundKey = LayoutSetter.SET_HASH;

    public static final LayoutSetter h = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter applyUpdate = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter SET_INIT = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter init = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter applyNode = LayoutSetter.UPDATE_NODE;
    public static final LayoutSetter nodeUpdater = LayoutSetter.UPDATE_NODE;
    /**
     * SET_LAYOUT_DIRECTION holds the same setter as the node-update fields here, while Compose's
     * SetLayoutDirection sets only the direction.
     */
    public static final LayoutSetter SET_LAYOUT_DIRECTION = LayoutSetter.UPDATE_NODE;

    private LayoutKeys() {
    }
}
