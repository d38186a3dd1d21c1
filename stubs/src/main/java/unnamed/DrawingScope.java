package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope: a
 * CanvasDrawer that knows the size it draws in (a packed Size). The static draw calls take the
 * defaults mask the way DrawScope's do: a set bit leaves that argument at its default.
 */
public class DrawingScope extends CanvasDrawer {
    public final long size;

    public DrawingScope(Canvas canvas, float density, long size) {
        super(canvas, density);
        this.size = size;
    }

    public long size() {
        return size;
    }

    private static final PorterDuff.Mode[] MODES = PorterDuff.Mode.values();

    static Paint paint(long color, Object style, int blendMode, boolean defaultBlend) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Widgets.argb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        if (!defaultBlend) {
            PorterDuff.Mode mode = MODES[blendMode];
            paint.setXfermode(new PorterDuffXfermode(mode));
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode): bit 2 centres it in size. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        long at = (mask & 4) != 0 ? SizeMath.center(scope.size) : center;
        Offset offset = new Offset(at);
        Paint paint = paint(color, (mask & 16) != 0 ? null : style, blendMode, (mask & 64) != 0);
        scope.canvas.drawCircle(offset.getX(), offset.getY(), radius, paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int blendMode, int mask) {
        Paint paint = paint(color, null, blendMode, (mask & 256) != 0);
        paint.setStrokeWidth((mask & 8) != 0 ? 0.0f : strokeWidth);
        Offset from = new Offset(start);
        Offset to = new Offset(end);
        scope.canvas.drawLine(from.getX(), from.getY(), to.getX(), to.getY(), paint);
    }
}
