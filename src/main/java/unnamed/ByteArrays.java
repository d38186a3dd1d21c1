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
