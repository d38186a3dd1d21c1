package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name RowKt: resolve = materializeModifier (see fr.y). */
public final class RowKt {
    private RowKt() {
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return fr.y(composer, modifier);
    }
}
