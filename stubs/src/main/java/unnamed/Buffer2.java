package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: the measured size (f is the measured width); j() is its parent data, none unless a placeable carries some. */
public abstract class Buffer2 {
    public int width;
    public int height;
    public int f;

    public Object j() {
        return null;
    }
}
