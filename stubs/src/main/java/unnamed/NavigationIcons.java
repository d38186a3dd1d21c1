package unnamed;

/** Stand-in for the app's icon getters under the holder name NavigationIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector getSearch() {
        return ImageVector.named("Filled.Search");
    }

    public static ImageVector cachedKeyboardArrowRight;
}
