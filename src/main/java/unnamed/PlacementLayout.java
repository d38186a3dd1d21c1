package unnamed;

import kotlin.Unit;

/**
 * The placement block of a layout that measured its child wider (axis 1) or taller (axis 0) by
 * twice padding: the child is placed padding before the start on that axis, so it reaches past
 * both edges.
 */
public final class PlacementLayout implements Lambda1 {
    public final int padding;
    public final int axis;
    public final Buffer2 placeable;

    public PlacementLayout(int padding, int axis, Buffer2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        if (axis == 1) {
            g72.l((g72) scope, placeable, -padding, 0);
        } else {
            g72.l((g72) scope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
