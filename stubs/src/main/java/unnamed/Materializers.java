package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name Materializers; see ModifierMaterializer. */
public final class Materializers {
    private Materializers() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
