package unnamed;

/** Stand-in for androidx.compose.foundation.text.contextmenu ContextMenu(state, data): the popup menu is not drawn here (no popups in the stand-in). */
public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void render(ContextMenuState state, TextContextMenuData data, Composer composer, int changed) {
    }
}
