/*
 * Draws a painter's bitmap clipped to the node's bounds; in this stub any content scale other than
 * ContentScales.crop is drawn as fit, unlike Compose's Image, which stretches FillBounds to the
 * bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draws an ImagePainter's bitmap in the node's bounds (androidx.compose.foundation.Image): with
 * ContentScales.crop it is scaled to fill and cut, placed by the alignment (-1..1 on each axis);
 * otherwise scaled to fit.
 */
final class ImageModifier extends ViewModifier {
    private final ImagePainter painter;
    private final Alignment alignment;
    private final boolean crop;

    ImageModifier(ImagePainter painter, Alignment alignment, Object contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.crop = contentScale == ContentScales.crop;
    }

    @Override
    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
        android.graphics.Bitmap bitmap = painter.image.bitmap;
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        if (w <= 0 || h <= 0 || bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        float scale = crop ? Math.max(bounds.width() / w, bounds.height() / h) : Math.min(bounds.width() / w, bounds.height() / h);
        float dw = w * scale;
        float dh = h * scale;
        float h0 = alignment == null ? 0f : alignment.horizontal;
        float v0 = alignment == null ? 0f : alignment.vertical;
        float left = bounds.left + (bounds.width() - dw) * (1f + h0) / 2f;
        float top = bounds.top + (bounds.height() - dh) * (1f + v0) / 2f;
        canvas.save();
        canvas.clipRect(bounds);
        canvas.drawBitmap(bitmap, new Rect(0, 0, (int) w, (int) h), new RectF(left, top, left + dw, top + dh), new Paint(painter.filterQuality == 0 ? 0 : Paint.FILTER_BITMAP_FLAG));
        canvas.restore();
    }
}
