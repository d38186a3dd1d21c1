// Stand-in for androidx.compose.ui.input.key.Key's companion: the value the shrunk key mapping loads first.
package unnamed;

public final class EditorConstants {
    public static int marker;

    private EditorConstants() {
    }
}
