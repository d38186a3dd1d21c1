package unnamed;

/** Stand-in for the app's icon getters under the holder name IconsB: each returns its icon (placeholder art drawn by icon name, see b51). */
public final class IconsB {
    private IconsB() {
    }

    public static ImageVector f() {
        return ImageVector.named("Outlined.PlayArrow");
    }
}
