package unnamed;

/** Stand-in for a text context menu's data provider (TextContextMenuDataProvider): data() is the menu's current items. */
public interface DataSource {
    TextContextMenuData data();
}
