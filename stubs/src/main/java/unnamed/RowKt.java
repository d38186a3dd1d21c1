package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name RowKt: resolve, materialize and composedModifier = materializeModifier (see fr.y). */
public final class RowKt {
    private RowKt() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return fr.y(composer, modifier);
    }

    public static Modifier2 composedModifier(Composer composer, Modifier2 modifier) {
        return fr.y(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return fr.y(composer, modifier);
    }
}
