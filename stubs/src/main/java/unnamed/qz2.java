package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) under its shrunk name: a context menu entry with its key a. */
public abstract class qz2 {
    public final Object a;

    public qz2(Object key) {
        this.a = key;
    }
}
