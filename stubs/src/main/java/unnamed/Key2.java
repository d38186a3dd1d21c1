package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name Key2: a modifier element
 * that creates and updates its ModifierNode, compared by equals/hashCode. The layout node here runs
 * only its ViewModifier elements, so such an element is carried in the chain without effect.
 */
public abstract class Key2 implements Modifier2 {
    public abstract ModifierNode create();

    /**
     * An element overrides one of the two updates, by the node type it names; the other hands on
     * to it (for an ElementNode element this one is the bridge).
     */
    public void update(ModifierNode node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
