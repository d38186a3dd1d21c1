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

    /** The text processing activities (ACTION_PROCESS_TEXT) as context menu items for text with a selection. */
    public static void addActions(ContextMenuScope menu, android.content.Context context, boolean editable, String text, long selection) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        menu.actions.addAll(context.getPackageManager().queryIntentActivities(intent, 0));
    }
}
