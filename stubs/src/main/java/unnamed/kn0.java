package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the semantics sort's geometry comparators under their shrunk name: c left to right
 * (left, top, bottom, right), e right to left (right descending, top, bottom, left descending) over
 * Ceiling bounds, f rows (pairs of bounds and nodes) by top, then bottom.
 */
public class kn0 implements Comparator {
    public static final kn0 c = new kn0(0);
    public static final kn0 e = new kn0(1);
    public static final Comparator f = new kn0(2);

    private final int kind;

    kn0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            RectF2 x = (RectF2) ((p32) a).f;
            RectF2 y = (RectF2) ((p32) b).f;
            int r = Float.compare(x.b, y.b);
            return r != 0 ? r : Float.compare(x.d, y.d);
        }
        RectF2 x = ((Ceiling) a).h();
        RectF2 y = ((Ceiling) b).h();
        int r = kind == 0 ? Float.compare(x.a, y.a) : Float.compare(y.c, x.c);
        if (r == 0) {
            r = Float.compare(x.b, y.b);
        }
        if (r == 0) {
            r = Float.compare(x.d, y.d);
        }
        if (r == 0) {
            r = kind == 0 ? Float.compare(x.c, y.c) : Float.compare(y.a, x.a);
        }
        return r;
    }
}
