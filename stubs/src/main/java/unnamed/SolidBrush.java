package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush (an icon path's fill); see st2. */
public final class SolidBrush extends st2 {
    public SolidBrush(long color) {
        super(color);
    }
}
