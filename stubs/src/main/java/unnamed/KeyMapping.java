// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt: the default key mapping, over the common one (EditorUtils kind 23).
package unnamed;

public final class KeyMapping {
    public static final EditorInputMap defaultMap = new EditorInputMap(new EditorUtils(23));

    private KeyMapping() {
    }
}
