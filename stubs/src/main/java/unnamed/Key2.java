package unnamed;


/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name Key2: a modifier element
 * that creates and updates its ModifierNode, compared by equals/hashCode. The layout node here
 * creates its node when the modifier is set and runs it in its chain (NodeModifier).
 */
public abstract class Key2 implements Modifier2.Element {
    /** An element overrides create or its other name getValue; the other hands on to it. */
    public ModifierNode create() {
        return getValue();
    }

    public ModifierNode getValue() {
        return create();
    }

    /**
     * An element overrides one update, by the names and node type it uses (update(ModifierNode),
     * update(ElementNode) or setValue); the others hand on to it in turn.
     */
    public void update(ModifierNode node) {
        setValue(node);
    }

    public void setValue(ModifierNode node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
