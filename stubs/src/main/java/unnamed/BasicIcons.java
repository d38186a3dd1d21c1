package unnamed;

/** Stand-in for the app's icon getters under the holder name BasicIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class BasicIcons {
    private BasicIcons() {
    }

    public static ImageVector add() {
        return ImageVector.named("Filled.Add");
    }

    public static ImageVector arrowBack() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
