package unnamed;

public interface Canvas2 {
    void clipPath(BitmapHandle bitmapHandle);

    void closePath();

    void drawCircle(float radius, long center, Paint2 paint);

    void drawCubic(float x1, float y1, float x2, float y2, float x3, float y3, Paint2 paint);

    void drawImage(PathHandle pathHandle, long srcOffset, long srcSize, long dstOffset, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawRect(float left, float top, float right, float bottom, Paint2 paint);

    void drawPath(PathHandle pathHandle, Paint2 paint);

    void drawPicture(BitmapHandle bitmapHandle, Paint2 paint);

    /**
     * clipOp is a raw int (1 = intersect). Callers going through clipRectFromBounds always pass 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawRectObject(RectF2 rectF2, Paint2 paint);

    void flush();

    void moveTo(float x, float y);

    void restore();

    void rewind();

    void save();

    void setMatrix(float[] matrix);

    void translate(float dx, float dy);

    /**
     * Copies the edges in left, top, right, bottom order. This must stay in step with clipRect's
     * parameter order.
     */
    static void clipRectFromBounds(Canvas2 canvas, RectF2 rectF) {
        canvas.clipRect(rectF.left, rectF.top, rectF.right, rectF.bottom, 1);
    }
}
