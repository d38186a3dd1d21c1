package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in for androidx.compose.foundation.BackgroundElement: fills the node's bounds with color in
 * shape (a StyleMerger's top-start corner for all four; any other shape draws square corners).
 */
public final class BackgroundElement extends ViewModifier {
    private final long color;
    private final TokenRef shape;

    public BackgroundElement(long color, TokenRef shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DrawModifier.argb(color));
        float r = 0f;
        if (shape instanceof StyleMerger) {
            StyleKey corner = ((StyleMerger) shape).topStart;
            r = corner.percent ? Math.min(bounds.width(), bounds.height()) * corner.value / 100f : corner.value * node.density();
        }
        // Compose draws the shape's own outline and keeps each corner's radius; here every corner
        // uses the top-start one.
        canvas.drawRoundRect(bounds, r, r, paint);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
