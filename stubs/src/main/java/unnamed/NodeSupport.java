package unnamed;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
 * NodeSupport.materialize: the chain is set on the node as it is. viewOf = currentValueOf(LocalView),
 * which needs an attached node (nodes are not attached here).
 */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static Modifier2 materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : qp1.a;
    }

    public static android.view.View viewOf(ModifierNode node) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
