package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin-stdlib statics the shrinker merged under one name; here ArraysKt.copyOfRange. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
