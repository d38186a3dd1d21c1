/*
 * Unlike Compose's Canvas, drawImageRect here takes no destination offset argument, only a
 * destination size.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its plain name: the drawing calls UnsupportedCanvas (EmptyCanvas) refuses. */
public interface Canvas {
    void drawImage(ImageBitmap image, Paint paint);

    void translate(float dx, float dy);

    void drawCircle(float radius, long center, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float scaleX, float scaleY);

    void drawPath(Path path, Paint paint);

    void save();

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void enableZ();

    void drawLine(long start, long end, Paint paint);

    void disableZ();

    void saveLayer(Rect bounds, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void setMatrix(float[] matrix);

    void flush();

    void clipPath(Path path);
}
