package unnamed;

/** Stand-in for the app's icon getters under the holder name ActionIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector delete() {
        return ImageVector.named("Outlined.Delete");
    }

    public static ImageVector group() {
        return ImageVector.named("Outlined.Group");
    }

    public static ImageVector refresh() {
        return ImageVector.named("Outlined.Refresh");
    }
}
