package unnamed;

// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name EmptyToken: a shape without rounded corners.
public final class EmptyToken implements TokenRef {
    public static final EmptyToken INSTANCE = new EmptyToken();

    private EmptyToken() {
    }
}
