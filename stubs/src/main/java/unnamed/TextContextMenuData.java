package unnamed;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the items of a text context menu. */
public interface TextContextMenuData {
}
