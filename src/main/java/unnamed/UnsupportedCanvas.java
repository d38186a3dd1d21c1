/*
 * Provides a shared Canvas on which every drawing, clipping, transform, layer and flush call
 * throws UnsupportedOperationException, so any use fails at once instead of being silently
 * dropped.
 */
package unnamed;

public final class UnsupportedCanvas implements Canvas {

    /**
     * The class holds no state, so this single instance can be handed out wherever a placeholder
     * canvas is needed.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawImage(ImageBitmap image, Paint paint) {
        // Each method throws before reading any argument, so null images, paths or paints give the
        // same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float scaleX, float scaleY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save throws, as does restore, so no save count can build up on this canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        // enableZ and disableZ throw as well, so depth toggles fail rather than acting as no-ops.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Rect bounds, Paint paint) {
        // saveLayer throws whatever bounds it is given, including null.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setMatrix(float[] matrix) {
        // The matrix array is never read, whatever its length.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // Even flush throws, so a caller that only flushes, with nothing drawn, still fails here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path path) {
        throw new UnsupportedOperationException();
    }
}
