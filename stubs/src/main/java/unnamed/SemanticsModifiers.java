package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name SemanticsModifiers: semantics(mergeDescendants, properties), here the node's content description (see tm2). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        SemanticsBuilder semantics = new SemanticsBuilder();
        ((Function1) properties).invoke(semantics);
        return semantics.contentDescription == null ? modifier : modifier.then(new SemanticsModifier(semantics.contentDescription));
    }
}
