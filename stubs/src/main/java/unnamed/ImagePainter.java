package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name ImagePainter: a
 * bitmap (PathHandle) and its source size packed as (width << 32 | height); filterQuality 1 is Low.
 */
public final class ImagePainter {
    public final PathHandle image;
    public final long srcSize;
    public int filterQuality;

    public ImagePainter(PathHandle image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
