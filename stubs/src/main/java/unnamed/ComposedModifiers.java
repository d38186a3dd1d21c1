package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the holder name ComposedModifiers: materialize(composer, modifier), see NodeSupport. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Object modifier) {
        return NodeSupport.materialize(composer, modifier);
    }
}
