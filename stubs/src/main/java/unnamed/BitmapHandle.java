package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with a scratch rectangle. */
public final class BitmapHandle implements unnamed.Path {
    public final Path path;
    public RectF rect;

    public BitmapHandle(Path path) {
        this.path = path;
    }

    /** Sets this path to first combined with second by the operation of that index (difference, intersect, union, xor, reverse difference). */
    public boolean op(BitmapHandle first, BitmapHandle second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    /** addRoundRect under its shrunk name: adds the rounded rectangle as a closed contour. */
    public static void b(BitmapHandle handle, gh2 roundRect) {
        handle.path.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), roundRect.radii, Path.Direction.CCW);
    }

    public void release() {
        path.reset();
    }
}
