package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierFactory.materialize, handed on to NodeSupport.materialize. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ResolvedModifier materialize(Composer composer, Object modifier) {
        return (ResolvedModifier) NodeSupport.materialize(composer, modifier);
    }
}
