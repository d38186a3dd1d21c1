package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A modifier element the layout node (LayoutNode) runs: it may change the constraints and size of
 * what it wraps and where that sits (measure), draw before or after it (draw, drawAfter), and bind
 * view listeners (attach). Stands in for the modifier nodes of androidx.compose.ui.
 */
public abstract class ViewModifier implements Modifier2.Element {
    /**
     * Measures the rest of the chain (chain.next) within constraints and returns this element's
     * size packed as (width << 32 | height); chain.offset moves what it wraps.
     */
    long measure(LayoutNode.Chain chain, long constraints) {
        return chain.next(constraints);
    }

    void draw(LayoutNode node, Canvas canvas, RectF bounds) {
    }

    void drawAfter(LayoutNode node, Canvas canvas, RectF bounds) {
    }

    void attach(LayoutNode node) {
    }

    /** The parent data with this element's (a layout id, a weight) over inner's. */
    Object parentData(Object inner) {
        return inner;
    }

    static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
