package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.drawBehind(block): block draws on a CanvasDrawer over this element's bounds, under its content. */
final class DrawBehindModifier extends ViewModifier {
    final Function1 block;

    DrawBehindModifier(Function1 block) {
        this.block = block;
    }

    @Override
    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
        canvas.save();
        canvas.clipRect(bounds);
        canvas.translate(bounds.left, bounds.top);
        block.invoke(new CanvasDrawer(canvas, node.density()));
        canvas.restore();
    }
}
