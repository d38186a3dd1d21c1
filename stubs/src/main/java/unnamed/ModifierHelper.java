package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier, content) under the holder name ModifierHelper. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void apply(Modifier modifier, Modifier3 content, Composer composer, int changed) {
        Widgets.box(composer, modifier, null, content);
    }
}
