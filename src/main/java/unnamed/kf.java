package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.text.CharsKt;

/** kotlin-stdlib helpers under one shrunk name: o is ArraysKt.copyInto, i is CharsKt.checkRadix. */
public final class kf {
    private kf() {
    }

    // venues: the search field's label and the venue list's buttons (ComposableSingletons).
    public static final yt u = new yt(-1496375926, new DialogLambda("Search venues", 24, (byte) 0), false);
    public static final yt v = new yt(-1496375927, ao1.buttonText("Search"), false);
    public static final yt w = new yt(-1496375928, ao1.buttonText("Create venue"), false);

    public static int i(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object[] o(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Compose colour spaces: Illuminant.D50Xyz, the D50 white's XYZ (ix's white for a side that is not RGB). */
    public static final float[] u0 = WhitePoint.D50.xyz();
}
