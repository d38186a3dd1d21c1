package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the modifier elements here need no composition, so the chain is set on the node as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return modifier == null ? qp1.a : (Modifier2) modifier;
    }
}
