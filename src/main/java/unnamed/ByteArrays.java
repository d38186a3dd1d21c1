package unnamed;

/** Helpers the shrinker merged under one name. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static AtomicStateFlow newStateFlow(Object initial) {
        return new AtomicStateFlow(initial);
    }

    public static byte[] r(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    // kotlin.collections.ArraysKt.copyOfRange and indexOf, and copyInto's default-argument form
    // under another name (SmallPersistentList).
    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return copyIntoDefaults(source, destination, destinationOffset, endIndex, defaults);
    }

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt moreVenuesLabel = new yt(-1151, new EventMenuAction(28), false);

    // sched: kotlin.collections.ArraysKt.copyInto, and its default-argument form with startIndex 0.
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
