/*
 * Converts a packed color between two lr spaces. a reads r, g, b and alpha with br and gets three
 * coordinates from this.b's d and e. It scales them per channel when d is non-null, then passes
 * them with alpha to c.f, and the stored target a is the last argument. The three-argument
 * constructor stores the target first and runs each side through toDefaultIfRgb. It builds the
 * scale only for intent 3.
 */
package unnamed;

public class ix {

    public final lr a;

    public final lr b;

    public final lr c;

    public final float[] d;

    public ix(
            final lr a,
            final lr b,
            final lr c,
            final float[] d
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ix(lr from, lr to, int intent) {
        this(
                to,
                ix.toDefaultIfRgb(from),
                ix.toDefaultIfRgb(to),
                ix.adaptationMatrix(from, to, intent)
        );
    }

    private static lr toDefaultIfRgb(lr colorSpace) {
        return fr.m(colorSpace.b, 12884901888L) ? mr.o(colorSpace) : colorSpace;
    }

    private static float[] adaptationMatrix(lr from, lr to, int intent) {
        float[] referenceWhite = kf.u0;
        // Every intent other than 3 gets no scale, so a() skips the multiplication.
        if (intent != 3) {
            return null;
        }
        boolean isFromRgbSpace = fr.m(from.b, 12884901888L);
        boolean isToRgbSpace = fr.m(to.b, 12884901888L);
        // Only a pair with exactly one RGB space gets a white point scale
        if ((isFromRgbSpace && isToRgbSpace) || (!isFromRgbSpace && !isToRgbSpace)) {
            return null;
        }
        sg2 rgbSpace = (sg2) (isFromRgbSpace ? from : to);
        hc3 whitePoint = rgbSpace.d;
        // The flagged side uses its own white point and the other side uses kf.u0. Each entry is
        // source over destination, so 2.0 over 4.0 gives 0.5.
        float[] srcWhitePoint = isFromRgbSpace ? whitePoint.a() : referenceWhite;
        float[] dstWhitePoint = isToRgbSpace ? whitePoint.a() : referenceWhite;
        return new float[]{
                srcWhitePoint[0] / dstWhitePoint[0],
                srcWhitePoint[1] / dstWhitePoint[1],
                srcWhitePoint[2] / dstWhitePoint[2],
        };
    }

    public long a(final long color) {
        float r = br.h(color);
        float g = br.g(color);
        float b = br.e(color);
        float a = br.d(color);
        long xy = this.b.d(r, g, b);
        // xy holds two float bit patterns: x in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = this.b.e(r, g, b);
        // When a scale was built, each coordinate is multiplied by its own entry before
        // conversion.
        if (this.d != null) {
            x *= this.d[0];
            y *= this.d[1];
            z *= this.d[2];
        }
        return this.c.f(x, y, z, a, this.a);
    }
}
