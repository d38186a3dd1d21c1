/*
 * Places up to three Buffer2 pieces in a row through the g72 placement scope. The first piece is
 * optional and sits at x = 0, centred vertically within height using firstWidth as its extent. The
 * required middle piece sits at (middleX, 0). The optional last piece follows at x = middleX +
 * middle.f and is centred the same way with lastWidth.
 */
package unnamed;

import kotlin.Unit;

public final class ThreePartLayout implements ap0 {
    public final Buffer2 first;
    public final int firstWidth;
    public final int height;
    public final Buffer2 middle;
    public final int middleX;
    public final Buffer2 last;
    public final int lastWidth;

    public ThreePartLayout(Buffer2 first, int firstWidth, int height, Buffer2 middle, int middleX, Buffer2 last, int lastWidth) {
        this.first = first;
        this.firstWidth = firstWidth;
        this.height = height;
        this.middle = middle;
        this.middleX = middleX;
        this.last = last;
        this.lastWidth = lastWidth;
    }

    @Override
    public final Object g(Object scope) {
        g72 placementScope = (g72) scope;
        Buffer2 first = this.first;
        int height = this.height;
        if (first != null) {
            // For example, height 48 and firstWidth 20 give round(28 / 2.0) = 14, so y = 14. A
            // firstWidth larger than height gives a negative y.
            g72.l(placementScope, first, 0, Math.round((height - this.firstWidth) / 2.0f * 1.0f));
        }
        Buffer2 middle = this.middle;
        int middleX = this.middleX;
        g72.l(placementScope, middle, middleX, 0);
        Buffer2 last = this.last;
        if (last != null) {
            // x starts right after the middle piece. For example, middleX 16 and middle.f 100
            // place it at x = 116.
            g72.l(placementScope, last, middle.f + middleX, Math.round((height - lastWidth) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
