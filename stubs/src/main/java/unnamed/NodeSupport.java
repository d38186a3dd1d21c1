package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name NodeSupport.materialize: the chain is set on the node as it is. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static Modifier2 materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : qp1.a;
    }
}
