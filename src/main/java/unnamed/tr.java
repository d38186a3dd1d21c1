/*
 * Implements ap0 in two modes chosen by f, each set by its own constructor. Mode 0, from the array
 * constructor, places every placeable in order. Its horizontal position comes from its alignment
 * and its vertical offset from the offsets array. Mode 1, from the cu2 constructor, builds a gz
 * pair of enter and exit parts whose setup depends on the argument, then attaches a size part
 * built from sizeSpec.
 */
package unnamed;

import kotlin.Unit;

public final class tr implements ap0 {
    public final int f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final int g;
    public final Object k;

    public tr(cu2 motionSpec, cu2 enterSpec, cu2 exitSpec, int extent, cu2 sizeSpec) {
        f = 1;
        this.h = motionSpec;
        this.i = enterSpec;
        this.j = exitSpec;
        this.g = extent;
        this.k = sizeSpec;
    }

    @Override
    public final Object g(Object o) {
        // extent feeds both modes: the alignment calls in mode 0 and the d30 values in mode 1.
        int extent = this.g;
        switch (this.f) {
            case 0:
                {
                    h72[] placeables = (h72[]) this.h;
                    ur policy = (ur) this.i;
                    z81 scope = (jo1) this.j;
                    int[] offsets = (int[]) this.k;
                    g72 placement = (g72) o;
                    int length = placeables.length;
                    int index = 0;
                    // offsetIndex advances with index, so offsets needs at least as many entries
                    // as placeables; otherwise the read throws ArrayIndexOutOfBoundsException.
                    int offsetIndex = 0;
                    while (index < length) {
                        h72 placeable = placeables[index];
                        int nextOffsetIndex = offsetIndex + 1;
                        Object parentData = placeable.j();
                        ph2 data = parentData instanceof ph2 ? (ph2) parentData : null;
                        hd1 layoutDirection = scope.getLayoutDirection();
                        // A ph2 parent data with a non-null c replaces the default policy.b for
                        // that placeable only; any other parent data falls back to policy.b.
                        s10 alignment = data != null ? data.c : null;
                        g72.i(placement, placeable,
                                alignment != null ? alignment.p(extent, placeable.f, layoutDirection)
                                        : policy.b.a(placeable.f, extent, layoutDirection),
                                offsets[offsetIndex]);
                        index++;
                        offsetIndex = nextOffsetIndex;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    cu2 motionSpec = (cu2) this.h;
                    cu2 enterSpec = (cu2) this.i;
                    cu2 exitSpec = (cu2) this.j;
                    cu2 sizeSpec = (cu2) this.k;
                    gz transform;
                    // When a equals 1, enter starts from s1(18) and exit ends with d30(extent, 0).
                    // Otherwise the two are swapped between enter and exit.
                    if (((x70) ((xb) o).c()).a == 1) {
                        ed0 enter = zc0.g(new s1(18), motionSpec).a(zc0.c(enterSpec, 2));
                        rk0 exit = zc0.d(exitSpec, 2).a(zc0.h(new d30(extent, 0), motionSpec));
                        transform = new gz(enter, exit);
                    } else {
                        ed0 enter = zc0.g(new d30(extent, 0), motionSpec).a(zc0.c(enterSpec, 2));
                        rk0 exit = zc0.h(new s1(18), motionSpec).a(zc0.d(exitSpec, 2));
                        transform = new gz(enter, exit);
                    }
                    // The size part is stored on transform.d after the pair is built, and the same
                    // transform is returned.
                    r8 sizeTransform = new r8(5, sizeSpec);
                    transform.d = new kr2(sizeTransform);
                    return transform;
                }
        }
    }

    public tr(h72[] placeables, ur policy, int extent, jo1 scope, int[] offsets) {
        f = 0;
        this.h = placeables;
        this.i = policy;
        this.g = extent;
        this.j = scope;
        this.k = offsets;
    }
}
