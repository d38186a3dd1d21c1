package unnamed;

import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.Outline under the name ShapeOutline: the path a shape fills at one size. */
public final class ShapeOutline {
    public final Path path;

    public ShapeOutline(Path path) {
        this.path = path;
    }
}
