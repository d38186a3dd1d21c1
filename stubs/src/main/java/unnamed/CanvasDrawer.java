package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for Compose (androidx.compose.ui.graphics.drawscope.DrawScope) under the name CanvasDrawer: an Android Canvas with the density; drawCircle fills a circle. */
public class CanvasDrawer {
    public final Canvas canvas;
    public final float density;

    public CanvasDrawer(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle(color, radius, center packed as an Offset, style, blend mode, default mask): filled. */
    public static void drawCircle(CanvasDrawer drawer, long color, float radius, long center, Object style, int blendMode, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Widgets.argb(color));
        Offset offset = new Offset(center);
        drawer.canvas.drawCircle(offset.getX(), offset.getY(), radius, paint);
    }

    /** drawRect(color) with the default size: the whole area being drawn (the clip). */
    public static void drawRect(CanvasDrawer drawer, long color) {
        Paint paint = new Paint();
        paint.setColor(Widgets.argb(color));
        drawer.canvas.drawPaint(paint);
    }
}
