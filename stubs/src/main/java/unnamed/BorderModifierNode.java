package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Stand-in for Compose (androidx.compose.foundation.BorderModifierNode): the node a
 * BorderModifierNodeElement creates and updates. Its drawNode is itself; it draws its border (width
 * in dp, the brush's colour) over what it wraps on each draw of its layout node, as a rectangle for
 * any shape (the stand-in's shapes carry no outline), so invalidating its drawing has nothing to redo.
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
        DrawModifier.drawBorder(canvas, bounds, DrawModifier.argb(brush.color), width * layoutNode.density(), 0f);
    }
}
