package unnamed;

/** Stand-in for the app's icon getters under the holder name ExtraIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector defaultsIcon() {
        return ImageVector.named("Outlined.Settings");
    }

    public static ImageVector taskIcon() {
        return ImageVector.named("Outlined.Task");
    }
}
