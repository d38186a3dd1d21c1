package unnamed;

/** Stand-in for the app's icon getters under the holder name SearchIcons: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector search() {
        return ImageVector.named("Filled.Search");
    }
}
