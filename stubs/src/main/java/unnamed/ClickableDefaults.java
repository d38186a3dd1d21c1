package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name
 * ClickableDefaults: clickable(modifier, mergeDescendants, properties) = Modifier.semantics, handed on
 * to SemanticsModifiers.
 */
public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
