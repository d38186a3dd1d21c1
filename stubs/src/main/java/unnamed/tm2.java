package unnamed;

/** Stand-in for Compose (androidx.compose.ui.semantics: clearAndSetSemantics; b = semantics(modifier, mergeDescendants, properties)) under its shrunk name: the block sets the node's semantics, here its content description. */
public final class tm2 {
    private tm2() {
    }

    public static tp1 a(tp1 modifier, ap0 properties) {
        SemanticsBuilder semantics = new SemanticsBuilder();
        properties.g(semantics);
        return semantics.contentDescription == null ? modifier : modifier.c(new SemanticsModifier(semantics.contentDescription));
    }

    /** b with the properties as a kotlin Function1 (the Function form's clear buttons). */
    public static Modifier2 b(LayoutElement modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsBuilder semantics = new SemanticsBuilder();
        properties.invoke(semantics);
        tp1 m = Widgets.mod(modifier);
        return (Modifier2) (semantics.contentDescription == null ? m : m.c(new SemanticsModifier(semantics.contentDescription)));
    }

    public static Modifier2 b(LayoutElement modifier, boolean mergeDescendants, ap0 properties) {
        return (Modifier2) a(Widgets.mod(modifier), properties);
    }
}
