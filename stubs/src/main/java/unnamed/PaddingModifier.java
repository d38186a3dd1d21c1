/*
 * Padding measures the rest of the chain in constraints shrunk by the summed sides, where an
 * unbounded maximum stays unbounded, then shifts it by start and top and adds the sides back to
 * its size; an offset only shifts.
 */
package unnamed;

/** Stand-in for the padding and offset modifiers of androidx.compose.foundation.layout (dp; negative padding is not allowed there, here it simply shrinks). */
final class PaddingModifier extends ViewModifier {
    final float start;
    final float top;
    final float end;
    final float bottom;
    /** An offset moves what it wraps without taking room. */
    final boolean offset;

    PaddingModifier(float start, float top, float end, float bottom, boolean offset) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.offset = offset;
    }

    static PaddingModifier padding(float start, float top, float end, float bottom) {
        return new PaddingModifier(start, top, end, bottom, false);
    }

    static PaddingModifier offset(float x, float y) {
        return new PaddingModifier(x, y, 0f, 0f, true);
    }

    @Override
    long measure(LayoutNode.Chain chain, long constraints) {
        int l = chain.toPx(start);
        int t = chain.toPx(top);
        if (offset) {
            chain.offset(l, t);
            return chain.next(constraints);
        }
        int h = l + chain.toPx(end);
        int v = t + chain.toPx(bottom);
        long inner = chain.next(shrink(constraints, h, v));
        chain.offset(l, t);
        return size((int) (inner >> 32) + h, (int) inner + v);
    }

    static long shrink(long c, int h, int v) {
        return Constraints.create(Math.max(0, Constraints.minWidth(c) - h), sub(Constraints.maxWidth(c), h),
                Math.max(0, Constraints.minHeight(c) - v), sub(Constraints.maxHeight(c), v));
    }

    private static int sub(int max, int by) {
        return max == Constraints.Infinity ? max : Math.max(0, max - by);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingModifier && ((PaddingModifier) o).start == start && ((PaddingModifier) o).top == top
                && ((PaddingModifier) o).end == end && ((PaddingModifier) o).bottom == bottom && ((PaddingModifier) o).offset == offset;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }
}
