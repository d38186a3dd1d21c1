package unnamed;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: whether a context menu is open and where. */
public interface ContextMenuState {
}
