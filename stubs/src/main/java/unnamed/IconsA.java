package unnamed;

/** Stand-in for the app's icon getters under the holder name IconsA: each returns its icon (placeholder art drawn by icon name, see b51). */
public final class IconsA {
    private IconsA() {
    }

    public static ImageVector G() {
        return ImageVector.named("Outlined.OpenInNew");
    }
}
