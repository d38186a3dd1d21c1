package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for the drawing modifiers of androidx.compose.ui and foundation: background(color, shape),
 * clip(shape) and alpha, drawn on the Android Canvas over this element's bounds (a border is
 * BorderModifierNodeElement's node). A shape is a corner radius in dp (0: rectangle; CIRCLE: half the
 * shorter side).
 */
final class DrawModifier extends ViewModifier {
    static final float CIRCLE = -1f;
    static final int BACKGROUND = 0;
    static final int CLIP = 2;
    static final int ALPHA = 3;

    final int kind;
    final int argb;
    final float cornerDp;
    /** The alpha. */
    final float amount;

    DrawModifier(int kind, int argb, float cornerDp, float amount) {
        this.kind = kind;
        this.argb = argb;
        this.cornerDp = cornerDp;
        this.amount = amount;
    }

    /** The ARGB int of a Compose color (sRGB: the high 32 bits of its value). */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    private float radius(LayoutNode node, RectF bounds) {
        return cornerDp == CIRCLE ? Math.min(bounds.width(), bounds.height()) / 2f : cornerDp * node.density();
    }

    @Override
    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
        if (kind == BACKGROUND) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            float r = radius(node, bounds);
            canvas.drawRoundRect(bounds, r, r, paint);
        } else if (kind == CLIP) {
            float r = radius(node, bounds);
            Path path = new Path();
            path.addRoundRect(bounds, r, r, Path.Direction.CW);
            canvas.clipPath(path);
        } else if (kind == ALPHA) {
            canvas.saveLayerAlpha(null, Math.round(Math.max(0f, Math.min(1f, amount)) * 255));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawModifier && ((DrawModifier) o).kind == kind && ((DrawModifier) o).argb == argb
                && Float.compare(((DrawModifier) o).cornerDp, cornerDp) == 0 && Float.compare(((DrawModifier) o).amount, amount) == 0;
    }

    @Override
    public int hashCode() {
        return ((kind * 31 + argb) * 31 + Float.hashCode(cornerDp)) * 31 + Float.hashCode(amount);
    }
}
