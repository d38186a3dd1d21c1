package unnamed;

/** Stand-in for androidx.compose.ui.draw helpers: wrap = Modifier.drawBehind(block); defaultShape = RectangleShape (corner 0). */
public final class DrawKt {
    public static final Float defaultShape = 0f;

    private DrawKt() {
    }

    public static Modifier2 wrap(Object modifier, Lambda1 block) {
        return (Modifier2) Widgets.mod(modifier).c(new DrawBehindModifier(block));
    }
}
