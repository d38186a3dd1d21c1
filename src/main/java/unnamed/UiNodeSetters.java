/*
 * Re-exposes NodeSetters' node constructor and five layout setters as static constants, copied
 * once when the class is initialised, so layout code can reach them by these names.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under other names (see NodeSetters). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
    public static final LayoutSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final LayoutSetter SET_LOCALS = NodeSetters.setLocals;
    public static final LayoutSetter SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final LayoutSetter ON_ATTACH = NodeSetters.onAttach;
    public static final LayoutSetter SET_MODIFIER = NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
