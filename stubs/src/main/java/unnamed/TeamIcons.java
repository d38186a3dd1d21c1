package unnamed;

/** Stand-in for the app's icon getters under the holder name TeamIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class TeamIcons {
    private TeamIcons() {
    }

    public static ImageVector eventTeam() {
        return ImageVector.named("Outlined.Groups");
    }

    public static ImageVector join() {
        return ImageVector.named("Outlined.GroupAdd");
    }
}
