package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the holder name RequestExecutorKt: materializeModifier = composer.materialize(modifier) (fr.y). */
public final class RequestExecutorKt {
    private RequestExecutorKt() {
    }

    public static Modifier2 materializeModifier(Composer composer, Object modifier) {
        return fr.y(composer, modifier);
    }
}
