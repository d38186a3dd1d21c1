/*
 * Holds a mutable rectangle as left a, top b, right c and bottom d, all starting at zero, with
 * in-place intersect, emptiness test and translate operations.
 */
package unnamed;

public final class tr1 {
    public float a = 0.0F;
    public float b = 0.0F;
    public float c = 0.0F;
    public float d = 0.0F;

    /**
     * Shrinks in place to the overlap with the given edges. For example, (0, 0, 10, 10) with (5,
     * -2, 20, 8) becomes (5, 0, 10, 8).
     */
    public final void a(float left, float top, float right, float bottom) {
        a = Math.max(left, a);
        b = Math.max(top, b);
        c = Math.min(right, c);
        d = Math.min(bottom, d);
    }

    public final boolean b() {
        float left = this.a;
        float right = this.c;
        // Empty when either side has zero or negative extent; the non-short-circuit | evaluates
        // both tests.
        return left >= right | b >= d;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Shifts both horizontal edges by x and both vertical edges by y, so width and height stay
        // the same.
        a += x;
        b += y;
        c += x;
        d += y;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + cq.H(a) + ", " + cq.H(b) + ", " + cq.H(c) + ", " + cq.H(d) + ")";
    }
}
