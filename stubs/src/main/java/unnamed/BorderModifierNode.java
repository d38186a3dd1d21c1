package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose (androidx.compose.foundation.BorderModifierNode): the node a
 * BorderModifierNodeElement creates and updates. Its drawNode is itself; it draws its border (width
 * in dp, the brush's colour) over what it wraps on each draw of its layout node, just inside the
 * bounds, with the corners of a rounded-corner shape (StyleMerger) and square ones for any other,
 * so invalidating its drawing has nothing to redo.
 */
public final class BorderModifierNode extends ModifierNode {
    public float width;
    public SolidColor brush;
    public TokenRef shape;
    public final BorderModifierNode drawNode = this;

    public BorderModifierNode(float width, SolidColor brush, TokenRef shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public void invalidateDraw() {
    }

    void draw(LayoutNode layoutNode, Canvas canvas, RectF bounds) {
        float w = width * layoutNode.density();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DrawModifier.argb(brush.color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(w);
        RectF inset = new RectF(bounds);
        inset.inset(w / 2f, w / 2f);
        Path outline = new Path();
        if (shape instanceof StyleMerger) {
            outline.addRoundRect(inset, ((StyleMerger) shape).radii(bounds, layoutNode.density()), Path.Direction.CW);
        } else {
            outline.addRect(inset, Path.Direction.CW);
        }
        canvas.drawPath(outline, paint);
    }
}
