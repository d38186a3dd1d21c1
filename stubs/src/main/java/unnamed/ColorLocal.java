package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under the holder name ColorLocal (a ColorHolder). */
public final class ColorLocal {
    public static final ResultFactory LOCAL = Widgets.local(() -> null);

    private ColorLocal() {
    }
}
