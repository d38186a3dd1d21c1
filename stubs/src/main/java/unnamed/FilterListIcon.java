package unnamed;

/** Stand-in for the app's icon getters under the holder name FilterListIcon: each returns its icon (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills. */
public final class FilterListIcon {
    private FilterListIcon() {
    }

    public static ImageVector cachedFilterList;
}
