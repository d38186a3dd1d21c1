package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin-stdlib helpers under one shrunk name: o is ArraysKt.copyInto, i is CharsKt.checkRadix. */
public final class kf {
    private kf() {
    }

    public static Object[] o(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
