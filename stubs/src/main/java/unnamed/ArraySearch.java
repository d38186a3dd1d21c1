package unnamed;

/** Stand-in for kotlin.collections.ArraysKt.indexOf under the name ArraySearch: the first index holding value, or -1. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
