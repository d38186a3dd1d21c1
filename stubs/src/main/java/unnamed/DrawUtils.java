package unnamed;

/** Stand-in for Compose (androidx.compose.ui.node.DrawModifierNodeKt): invalidateDraw(node). */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void invalidateDraw(BorderModifierNode node) {
        node.invalidateDraw();
    }
}
