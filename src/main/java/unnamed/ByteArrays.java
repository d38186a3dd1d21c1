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
}
